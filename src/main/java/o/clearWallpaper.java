package o;

/**
 * Resource ids read under other names (the payment SDK's R): each nested class stands for one
 * kind of resource, with only the ids the first commit reads.
 */
public final class clearWallpaper {
    private clearWallpaper() {
    }

    /** Drawables. */
    public static final class invokeSuspend {
        /** The Affirm logo. */
        public static final int create = R.drawable.o5b_affirm_logo;
        /** The card-scan button's icon (o.ScanCardButtonKt). */
        public static final int access001 = R.drawable.o5c_scan_card_icon;
    }

    /** Strings. */
    public static final class invoke {
        /** The Affirm logo's content description. */
        public static final int ParcelableVolumeInfo = R.string.o5b_affirm_content_description;
        /** The card-scan button's label (o.ScanCardButtonKt). */
        public static final int getViewModelStore = R.string.o5c_scan_card;
    }
}
