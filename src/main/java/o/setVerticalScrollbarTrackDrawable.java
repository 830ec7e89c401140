package o;

/**
 * One entry of the fixed list that setHorizontalScrollbarTrackDrawable.invokeSuspend() gives.
 * Nothing reads an entry's members, so an entry is known only by its name, the name of the
 * companion getter that gives it (valueOf.invoke() gives the entry "invoke"). Each getter gives
 * the same instance on every call; entries are equal only to themselves.
 */
public final class setVerticalScrollbarTrackDrawable {
    public static final Companion valueOf = new Companion();

    private final String name;

    private setVerticalScrollbarTrackDrawable(String name) {
        this.name = name;
    }

    /** The entry's name. */
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Gives the entries, one getter each. */
    public static final class Companion {
        private static final setVerticalScrollbarTrackDrawable E_invoke = new setVerticalScrollbarTrackDrawable("invoke");
        private static final setVerticalScrollbarTrackDrawable E_getSavedStateRegistry = new setVerticalScrollbarTrackDrawable("getSavedStateRegistry");
        private static final setVerticalScrollbarTrackDrawable E_addOnMultiWindowModeChangedListener = new setVerticalScrollbarTrackDrawable("addOnMultiWindowModeChangedListener");
        private static final setVerticalScrollbarTrackDrawable E_addOnConfigurationChangedListener = new setVerticalScrollbarTrackDrawable("addOnConfigurationChangedListener");
        private static final setVerticalScrollbarTrackDrawable E_write = new setVerticalScrollbarTrackDrawable("write");
        private static final setVerticalScrollbarTrackDrawable E_create = new setVerticalScrollbarTrackDrawable("create");
        private static final setVerticalScrollbarTrackDrawable E_ParcelableVolumeInfo = new setVerticalScrollbarTrackDrawable("ParcelableVolumeInfo");
        private static final setVerticalScrollbarTrackDrawable E_createFullyDrawnExecutor = new setVerticalScrollbarTrackDrawable("createFullyDrawnExecutor");
        private static final setVerticalScrollbarTrackDrawable E_getLastCustomNonConfigurationInstance = new setVerticalScrollbarTrackDrawable("getLastCustomNonConfigurationInstance");
        private static final setVerticalScrollbarTrackDrawable E_addMenuProvider = new setVerticalScrollbarTrackDrawable("addMenuProvider");
        private static final setVerticalScrollbarTrackDrawable E_MediaSessionCompatResultReceiverWrapper = new setVerticalScrollbarTrackDrawable("MediaSessionCompatResultReceiverWrapper");
        private static final setVerticalScrollbarTrackDrawable E_MediaSessionCompatQueueItem = new setVerticalScrollbarTrackDrawable("MediaSessionCompatQueueItem");
        private static final setVerticalScrollbarTrackDrawable E_MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new setVerticalScrollbarTrackDrawable("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver");
        private static final setVerticalScrollbarTrackDrawable E_RemoteActionCompatParcelizer = new setVerticalScrollbarTrackDrawable("RemoteActionCompatParcelizer");
        private static final setVerticalScrollbarTrackDrawable E_getDefaultViewModelCreationExtras = new setVerticalScrollbarTrackDrawable("getDefaultViewModelCreationExtras");
        private static final setVerticalScrollbarTrackDrawable E_addContentView = new setVerticalScrollbarTrackDrawable("addContentView");
        private static final setVerticalScrollbarTrackDrawable E_onCreate = new setVerticalScrollbarTrackDrawable("onCreate");
        private static final setVerticalScrollbarTrackDrawable E_invalidateMenu = new setVerticalScrollbarTrackDrawable("invalidateMenu");
        private static final setVerticalScrollbarTrackDrawable E_getViewModelStore = new setVerticalScrollbarTrackDrawable("getViewModelStore");
        private static final setVerticalScrollbarTrackDrawable E_addOnPictureInPictureModeChangedListener = new setVerticalScrollbarTrackDrawable("addOnPictureInPictureModeChangedListener");
        private static final setVerticalScrollbarTrackDrawable E_values = new setVerticalScrollbarTrackDrawable("values");
        private static final setVerticalScrollbarTrackDrawable E_lambdanew1androidxactivityComponentActivity = new setVerticalScrollbarTrackDrawable("lambdanew1androidxactivityComponentActivity");
        private static final setVerticalScrollbarTrackDrawable E_addOnContextAvailableListener = new setVerticalScrollbarTrackDrawable("addOnContextAvailableListener");
        private static final setVerticalScrollbarTrackDrawable E_read = new setVerticalScrollbarTrackDrawable("read");
        private static final setVerticalScrollbarTrackDrawable E_PlaybackStateCompat = new setVerticalScrollbarTrackDrawable("PlaybackStateCompat");
        private static final setVerticalScrollbarTrackDrawable E_RatingCompat = new setVerticalScrollbarTrackDrawable("RatingCompat");
        private static final setVerticalScrollbarTrackDrawable E_access001 = new setVerticalScrollbarTrackDrawable("access001");
        private static final setVerticalScrollbarTrackDrawable E_addOnTrimMemoryListener = new setVerticalScrollbarTrackDrawable("addOnTrimMemoryListener");
        private static final setVerticalScrollbarTrackDrawable E_getFullyDrawnReporter = new setVerticalScrollbarTrackDrawable("getFullyDrawnReporter");
        private static final setVerticalScrollbarTrackDrawable E_invokeSuspend = new setVerticalScrollbarTrackDrawable("invokeSuspend");
        private static final setVerticalScrollbarTrackDrawable E_MediaMetadataCompat = new setVerticalScrollbarTrackDrawable("MediaMetadataCompat");
        private static final setVerticalScrollbarTrackDrawable E_MediaBrowserCompatItemReceiver = new setVerticalScrollbarTrackDrawable("MediaBrowserCompatItemReceiver");
        private static final setVerticalScrollbarTrackDrawable E_addOnNewIntentListener = new setVerticalScrollbarTrackDrawable("addOnNewIntentListener");
        private static final setVerticalScrollbarTrackDrawable E_initViewTreeOwners = new setVerticalScrollbarTrackDrawable("initViewTreeOwners");
        private static final setVerticalScrollbarTrackDrawable E_getDefaultViewModelProviderFactory = new setVerticalScrollbarTrackDrawable("getDefaultViewModelProviderFactory");
        private static final setVerticalScrollbarTrackDrawable E_onActivityResult = new setVerticalScrollbarTrackDrawable("onActivityResult");
        private static final setVerticalScrollbarTrackDrawable E_getActivityResultRegistry = new setVerticalScrollbarTrackDrawable("getActivityResultRegistry");
        private static final setVerticalScrollbarTrackDrawable E_MediaBrowserCompatCustomActionResultReceiver = new setVerticalScrollbarTrackDrawable("MediaBrowserCompatCustomActionResultReceiver");
        private static final setVerticalScrollbarTrackDrawable E_lambdanew0androidxactivityComponentActivity = new setVerticalScrollbarTrackDrawable("lambdanew0androidxactivityComponentActivity");
        private static final setVerticalScrollbarTrackDrawable E_MediaSessionCompatToken = new setVerticalScrollbarTrackDrawable("MediaSessionCompatToken");
        private static final setVerticalScrollbarTrackDrawable E_IconCompatParcelizer = new setVerticalScrollbarTrackDrawable("IconCompatParcelizer");
        private static final setVerticalScrollbarTrackDrawable E_getLifecycle = new setVerticalScrollbarTrackDrawable("getLifecycle");
        private static final setVerticalScrollbarTrackDrawable E_onBackPressed = new setVerticalScrollbarTrackDrawable("onBackPressed");
        private static final setVerticalScrollbarTrackDrawable E_lambdanew2androidxactivityComponentActivity = new setVerticalScrollbarTrackDrawable("lambdanew2androidxactivityComponentActivity");
        private static final setVerticalScrollbarTrackDrawable E_ensureViewModelStore = new setVerticalScrollbarTrackDrawable("ensureViewModelStore");
        private static final setVerticalScrollbarTrackDrawable E_MediaBrowserCompatSearchResultReceiver = new setVerticalScrollbarTrackDrawable("MediaBrowserCompatSearchResultReceiver");
        private static final setVerticalScrollbarTrackDrawable E_PlaybackStateCompatCustomAction = new setVerticalScrollbarTrackDrawable("PlaybackStateCompatCustomAction");
        private static final setVerticalScrollbarTrackDrawable E_valueOf = new setVerticalScrollbarTrackDrawable("valueOf");
        private static final setVerticalScrollbarTrackDrawable E_getOnBackPressedDispatcher = new setVerticalScrollbarTrackDrawable("getOnBackPressedDispatcher");
        private static final setVerticalScrollbarTrackDrawable E_MediaDescriptionCompat = new setVerticalScrollbarTrackDrawable("MediaDescriptionCompat");
        private static final setVerticalScrollbarTrackDrawable E_onMultiWindowModeChanged = new setVerticalScrollbarTrackDrawable("onMultiWindowModeChanged");
        private static final setVerticalScrollbarTrackDrawable E_onCreatePanelMenu = new setVerticalScrollbarTrackDrawable("onCreatePanelMenu");
        private static final setVerticalScrollbarTrackDrawable E_MediaBrowserCompatMediaItem = new setVerticalScrollbarTrackDrawable("MediaBrowserCompatMediaItem");

        private Companion() {
        }

        public setVerticalScrollbarTrackDrawable invoke() {
            return E_invoke;
        }

        public setVerticalScrollbarTrackDrawable getSavedStateRegistry() {
            return E_getSavedStateRegistry;
        }

        public setVerticalScrollbarTrackDrawable addOnMultiWindowModeChangedListener() {
            return E_addOnMultiWindowModeChangedListener;
        }

        public setVerticalScrollbarTrackDrawable addOnConfigurationChangedListener() {
            return E_addOnConfigurationChangedListener;
        }

        public setVerticalScrollbarTrackDrawable write() {
            return E_write;
        }

        public setVerticalScrollbarTrackDrawable create() {
            return E_create;
        }

        public setVerticalScrollbarTrackDrawable ParcelableVolumeInfo() {
            return E_ParcelableVolumeInfo;
        }

        public setVerticalScrollbarTrackDrawable createFullyDrawnExecutor() {
            return E_createFullyDrawnExecutor;
        }

        public setVerticalScrollbarTrackDrawable getLastCustomNonConfigurationInstance() {
            return E_getLastCustomNonConfigurationInstance;
        }

        public setVerticalScrollbarTrackDrawable addMenuProvider() {
            return E_addMenuProvider;
        }

        public setVerticalScrollbarTrackDrawable MediaSessionCompatResultReceiverWrapper() {
            return E_MediaSessionCompatResultReceiverWrapper;
        }

        public setVerticalScrollbarTrackDrawable MediaSessionCompatQueueItem() {
            return E_MediaSessionCompatQueueItem;
        }

        public setVerticalScrollbarTrackDrawable MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
            return E_MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        }

        public setVerticalScrollbarTrackDrawable RemoteActionCompatParcelizer() {
            return E_RemoteActionCompatParcelizer;
        }

        public setVerticalScrollbarTrackDrawable getDefaultViewModelCreationExtras() {
            return E_getDefaultViewModelCreationExtras;
        }

        public setVerticalScrollbarTrackDrawable addContentView() {
            return E_addContentView;
        }

        public setVerticalScrollbarTrackDrawable onCreate() {
            return E_onCreate;
        }

        public setVerticalScrollbarTrackDrawable invalidateMenu() {
            return E_invalidateMenu;
        }

        public setVerticalScrollbarTrackDrawable getViewModelStore() {
            return E_getViewModelStore;
        }

        public setVerticalScrollbarTrackDrawable addOnPictureInPictureModeChangedListener() {
            return E_addOnPictureInPictureModeChangedListener;
        }

        public setVerticalScrollbarTrackDrawable values() {
            return E_values;
        }

        public setVerticalScrollbarTrackDrawable lambdanew1androidxactivityComponentActivity() {
            return E_lambdanew1androidxactivityComponentActivity;
        }

        public setVerticalScrollbarTrackDrawable addOnContextAvailableListener() {
            return E_addOnContextAvailableListener;
        }

        public setVerticalScrollbarTrackDrawable read() {
            return E_read;
        }

        public setVerticalScrollbarTrackDrawable PlaybackStateCompat() {
            return E_PlaybackStateCompat;
        }

        public setVerticalScrollbarTrackDrawable RatingCompat() {
            return E_RatingCompat;
        }

        public setVerticalScrollbarTrackDrawable access001() {
            return E_access001;
        }

        public setVerticalScrollbarTrackDrawable addOnTrimMemoryListener() {
            return E_addOnTrimMemoryListener;
        }

        public setVerticalScrollbarTrackDrawable getFullyDrawnReporter() {
            return E_getFullyDrawnReporter;
        }

        public setVerticalScrollbarTrackDrawable invokeSuspend() {
            return E_invokeSuspend;
        }

        public setVerticalScrollbarTrackDrawable MediaMetadataCompat() {
            return E_MediaMetadataCompat;
        }

        public setVerticalScrollbarTrackDrawable MediaBrowserCompatItemReceiver() {
            return E_MediaBrowserCompatItemReceiver;
        }

        public setVerticalScrollbarTrackDrawable addOnNewIntentListener() {
            return E_addOnNewIntentListener;
        }

        public setVerticalScrollbarTrackDrawable initViewTreeOwners() {
            return E_initViewTreeOwners;
        }

        public setVerticalScrollbarTrackDrawable getDefaultViewModelProviderFactory() {
            return E_getDefaultViewModelProviderFactory;
        }

        public setVerticalScrollbarTrackDrawable onActivityResult() {
            return E_onActivityResult;
        }

        public setVerticalScrollbarTrackDrawable getActivityResultRegistry() {
            return E_getActivityResultRegistry;
        }

        public setVerticalScrollbarTrackDrawable MediaBrowserCompatCustomActionResultReceiver() {
            return E_MediaBrowserCompatCustomActionResultReceiver;
        }

        public setVerticalScrollbarTrackDrawable lambdanew0androidxactivityComponentActivity() {
            return E_lambdanew0androidxactivityComponentActivity;
        }

        public setVerticalScrollbarTrackDrawable MediaSessionCompatToken() {
            return E_MediaSessionCompatToken;
        }

        public setVerticalScrollbarTrackDrawable IconCompatParcelizer() {
            return E_IconCompatParcelizer;
        }

        public setVerticalScrollbarTrackDrawable getLifecycle() {
            return E_getLifecycle;
        }

        public setVerticalScrollbarTrackDrawable onBackPressed() {
            return E_onBackPressed;
        }

        public setVerticalScrollbarTrackDrawable lambdanew2androidxactivityComponentActivity() {
            return E_lambdanew2androidxactivityComponentActivity;
        }

        public setVerticalScrollbarTrackDrawable ensureViewModelStore() {
            return E_ensureViewModelStore;
        }

        public setVerticalScrollbarTrackDrawable MediaBrowserCompatSearchResultReceiver() {
            return E_MediaBrowserCompatSearchResultReceiver;
        }

        public setVerticalScrollbarTrackDrawable PlaybackStateCompatCustomAction() {
            return E_PlaybackStateCompatCustomAction;
        }

        public setVerticalScrollbarTrackDrawable valueOf() {
            return E_valueOf;
        }

        public setVerticalScrollbarTrackDrawable getOnBackPressedDispatcher() {
            return E_getOnBackPressedDispatcher;
        }

        public setVerticalScrollbarTrackDrawable MediaDescriptionCompat() {
            return E_MediaDescriptionCompat;
        }

        public setVerticalScrollbarTrackDrawable onMultiWindowModeChanged() {
            return E_onMultiWindowModeChanged;
        }

        public setVerticalScrollbarTrackDrawable onCreatePanelMenu() {
            return E_onCreatePanelMenu;
        }

        public setVerticalScrollbarTrackDrawable MediaBrowserCompatMediaItem() {
            return E_MediaBrowserCompatMediaItem;
        }
    }
}
