package o;

/**
 * Resource ids read under other names: create holds layouts, values holds view ids, each the
 * R constant its binding (startActivityIfNeeded) inflates or looks up.
 */
public final class requestPermissions {
    private requestPermissions() {
    }

    public static final class create {
        /** A frame holding one fragment container. */
        public static final int invokeSuspend = R.layout.request_permissions_frame;
        /** startActivityFromChild's two rows of a check box and two texts. */
        public static final int RemoteActionCompatParcelizer = R.layout.o5b_start_activity_from_child;
    }

    public static final class values {
        public static final int RatingCompat = R.id.RatingCompat;
        /** The three children of startActivities' scroll view. */
        public static final int create = R.id.create;
        public static final int valueOf = R.id.valueOf;
        public static final int values = R.id.values;
        /** The views of startActivityFromChild's rows. */
        public static final int MediaBrowserCompatMediaItem = R.id.MediaBrowserCompatMediaItem;
        public static final int MediaDescriptionCompat = R.id.MediaDescriptionCompat;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = R.id.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        public static final int MediaSessionCompatToken = R.id.MediaSessionCompatToken;
        public static final int addOnConfigurationChangedListener = R.id.addOnConfigurationChangedListener;
        public static final int addContentView = R.id.addContentView;
        public static final int initViewTreeOwners = R.id.initViewTreeOwners;
        public static final int addOnContextAvailableListener = R.id.addOnContextAvailableListener;
    }
}
