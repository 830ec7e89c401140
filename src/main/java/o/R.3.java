/*
 * Android styleable constants: each int field is a position inside an attribute array, and each
 * int[] field lists attribute resource ids.
 */
package o;

public final class R {
    public static final class styleable {
        /**
         * Values repeat across fields, such as four fields at 0 and four at 2, because each names
         * a position within its own array rather than a unique id.
         */
        public static final int IconCompatParcelizer = 7;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 6;
        public static final int MediaBrowserCompatItemReceiver = 10;
        public static final int MediaBrowserCompatMediaItem = 0;
        public static final int MediaDescriptionCompat = 1;
        public static final int MediaMetadataCompat = 9;
        public static final int MediaSessionCompatQueueItem = 2;
        public static final int MediaSessionCompatResultReceiverWrapper = 1;
        public static final int MediaSessionCompatToken = 2;
        public static final int PlaybackStateCompatCustomAction = 0;
        public static final int RatingCompat = 3;
        public static final int RemoteActionCompatParcelizer = 8;
        public static final int access001 = 1;
        public static final int addContentView = 0;
        public static final int addOnConfigurationChangedListener = 2;
        public static final int create = 3;
        public static final int createFullyDrawnExecutor = 3;
        public static final int invoke = 0;
        public static final int read = 4;
        public static final int valueOf = 2;
        public static final int values = 1;
        public static final int write = 5;
        /**
         * Empty, so no index is valid for it.
         */
        public static final int[] invokeSuspend = {};
        /**
         * Ids stay in ascending order within each array, which obtainStyledAttributes requires for
         * its results to line up with these positions.
         */
        public static final int[] MediaBrowserCompatSearchResultReceiver = {16842755, 16843245, 2130968642, 2130969649};
        public static final int[] MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = {16844014, 2130968578, 2130969552, 2130970101};
        public static final int[] ParcelableVolumeInfo = {2130969868};
        public static final int[] PlaybackStateCompat = {16842753, 16842960, 2130969768};
    }
}
