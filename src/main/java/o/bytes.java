package o;

/**
 * Resource ids read under other names (the payment SDK's R): each nested class stands for one
 * kind of resource of this package's R and each constant is the R constant of the same name.
 */
public final class bytes {
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int onPictureInPictureModeChanged = R.string.onPictureInPictureModeChanged;
        /** A payment authentication that timed out. */
        public static final int peekAvailableContext = R.string.o5b_failure_timed_out;
        /** A payment method that could not be authenticated. */
        public static final int onPanelClosed = R.string.o5b_failure_authentication;
        /** The Affirm element's text. */
        public static final int addOnPictureInPictureModeChangedListener = R.string.o5b_affirm_text;
        public static final int onRetainNonConfigurationInstance = R.string.onRetainNonConfigurationInstance;
        // The card number field's label and its invalid-number message.
        public static final int invoke = R.string.invoke;
        public static final int removeOnMultiWindowModeChangedListener = R.string.removeOnMultiWindowModeChangedListener;
        /** A choice list's item that cannot be picked, with its name. */
        public static final int onRetainCustomNonConfigurationInstance = R.string.onRetainCustomNonConfigurationInstance;
    }

    // The dialog theme, the layouts and the ids that other files of this package read.
    public static final class RemoteActionCompatParcelizer {
        public static final int values = R.style.values;
    }

    public static final class read {
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = R.layout.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        public static final int MediaBrowserCompatItemReceiver = R.layout.MediaBrowserCompatItemReceiver;
        public static final int values = R.layout.values;
        /** The keypad layout that o.getK binds. */
        public static final int RemoteActionCompatParcelizer = R.layout.RemoteActionCompatParcelizer;
    }

    public static final class values {
        public static final int lambdanew0androidxactivityComponentActivity = R.id.lambdanew0androidxactivityComponentActivity;
        public static final int IconCompatParcelizer = R.id.IconCompatParcelizer;
        public static final int getDefaultViewModelProviderFactory = R.id.getDefaultViewModelProviderFactory;
        public static final int removeOnConfigurationChangedListener = R.id.removeOnConfigurationChangedListener;
        public static final int removeOnMultiWindowModeChangedListener = R.id.removeOnMultiWindowModeChangedListener;
        // The keypad views that o.getK looks up.
        public static final int MediaBrowserCompatSearchResultReceiver = R.id.MediaBrowserCompatSearchResultReceiver;
        public static final int MediaSessionCompatToken = R.id.MediaSessionCompatToken;
        public static final int MediaSessionCompatResultReceiverWrapper = R.id.MediaSessionCompatResultReceiverWrapper;
        public static final int PlaybackStateCompatCustomAction = R.id.PlaybackStateCompatCustomAction;
        public static final int PlaybackStateCompat = R.id.PlaybackStateCompat;
        public static final int createFullyDrawnExecutor = R.id.createFullyDrawnExecutor;
        public static final int initViewTreeOwners = R.id.initViewTreeOwners;
        public static final int addOnConfigurationChangedListener = R.id.addOnConfigurationChangedListener;
        public static final int onPanelClosed = R.id.onPanelClosed;
        public static final int onPictureInPictureModeChanged = R.id.onPictureInPictureModeChanged;
        public static final int onNewIntent = R.id.onNewIntent;
        public static final int onRetainCustomNonConfigurationInstance = R.id.onRetainCustomNonConfigurationInstance;
        public static final int onSaveInstanceState = R.id.onSaveInstanceState;
        public static final int peekAvailableContext = R.id.peekAvailableContext;
        public static final int removeMenuProvider = R.id.removeMenuProvider;
    }
}
