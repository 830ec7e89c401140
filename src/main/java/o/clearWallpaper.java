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
    }

    /** Strings. */
    public static final class invoke {
        /** The Affirm logo's content description. */
        public static final int ParcelableVolumeInfo = R.string.o5b_affirm_content_description;
    }
}
