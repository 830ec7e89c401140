package o;

/**
 * The material components' resource ids under this name. Only the nested class its built callers
 * use is here: values = dimensions (the carousel strategy's spacing and small-item bounds).
 */
public final class getHelp_text {
    private getHelp_text() {
    }

    /** Dimensions. */
    public static final class values {
        private values() {
        }

        /** The space between carousel items. */
        public static final int MediaSessionCompatToken = R.dimen.o5c_carousel_spacing;
        /** The smallest a small carousel item may be. */
        public static final int access001 = R.dimen.o5c_carousel_small_item_size_min;
        /** The largest a small carousel item may be. */
        public static final int PlaybackStateCompat = R.dimen.o5c_carousel_small_item_size_max;
    }

    /** Ids. */
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        private MediaBrowserCompatCustomActionResultReceiver() {
        }

        /** The frame that holds a bottom sheet dialog's content. */
        public static final int IconCompatParcelizer = com.google.android.material.R.id.design_bottom_sheet;
    }
}
