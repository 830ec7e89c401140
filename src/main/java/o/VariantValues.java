package o;

/**
 * The shared value holders of the four variants (receiver, values, write, suspend) that the
 * variant value providers hand out: each variant has one holder, whose value is null until set.
 */
public final class VariantValues {
    private VariantValues() {
    }

    /** A holder of one shared value. */
    public static final class Holder {
        public volatile Object value;
    }

    public static final class ReceiverVariant {
        public static final Holder holder = new Holder();
    }

    public static final class ValuesVariant {
        public static final Holder holder = new Holder();
    }

    public static final class WriteVariant {
        public static final Holder holder = new Holder();
    }

    public static final class SuspendVariant {
        public static final Holder holder = new Holder();
    }
}
