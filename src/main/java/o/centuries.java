package o;

/**
 * Resource ids read under other names: each nested class stands for one kind of resource of
 * this package's R; valueOf holds the messages of the national-id checks (NationalIdValidator).
 */
public final class centuries {
    public static final class valueOf {
        /** No national id entered. */
        public static final int setPopupCallback = R.string.national_id_required;
        /** A national id that is not 9 characters long. */
        public static final int setIcon = R.string.national_id_length;
        /** A national id whose check digits do not add up. */
        public static final int setItemInvoker = R.string.national_id_invalid;
        /** No id number entered. */
        public static final int setCheckable = R.string.id_number_required;
        /** An id number longer than 17 characters. */
        public static final int setBackgroundResource = R.string.id_number_too_long;
        /** The confirmation differs from the id number. */
        public static final int setChecked = R.string.id_number_mismatch;
    }

    /** Drawables of the account picker (AccountPickerLambda1/2): selected and unselected marks. */
    public static final class invoke {
        public static final int MediaBrowserCompatMediaItem = R.drawable.MediaBrowserCompatMediaItem;
        public static final int MediaBrowserCompatCustomActionResultReceiver = R.drawable.MediaBrowserCompatCustomActionResultReceiver;
        public static final int MediaDescriptionCompat = R.drawable.MediaDescriptionCompat;
        public static final int MediaBrowserCompatItemReceiver = R.drawable.MediaBrowserCompatItemReceiver;
    }
}
