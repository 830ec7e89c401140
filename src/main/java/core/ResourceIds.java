package core;

/** Resource ids read under other names: each constant is the R constant it stands for. */
public final class ResourceIds {
    public static final class Strings {
        public static final int dialogMessage = R.string.card_service_unavailable;
        public static final int defaultEntryValue = R.string.default_entry_value;
    }

    public static final class Arrays {
        public static final int entries = R.array.start_entries;
        public static final int entryValues = R.array.start_entry_values;
    }
}
