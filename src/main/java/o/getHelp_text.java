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

    /**
     * Theme attributes of the clear-text end icon's motion: its duration and its fade and scale
     * easing. The served material (1.2.1) has no motion attributes, so these are 0 (none) and the
     * icon's defaults apply.
     */
    public static final class invoke {
        private invoke() {
        }

        public static final int onActivityResult = 0;
        public static final int onCreatePanelMenu = 0;
        public static final int onBackPressed = 0;
    }

    /** Drawables. */
    public static final class write {
        private write() {
        }

        /** The clear-text end icon. */
        public static final int MediaBrowserCompatSearchResultReceiver = com.google.android.material.R.drawable.mtrl_ic_cancel;
    }

    /** Strings. */
    public static final class MediaMetadataCompat {
        private MediaMetadataCompat() {
        }

        /** The clear-text end icon's content description. */
        public static final int values = com.google.android.material.R.string.clear_text_end_icon_content_description;
    }
}
