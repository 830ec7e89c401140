package app;

/**
 * Resource ids read under other names: each nested class stands for one kind of resource of
 * this package's R and each constant is the R constant of the same name.
 */
public final class PreferenceExtensionKt {
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int onBackPressed = R.layout.onBackPressed;
        public static final int setCustomView = R.layout.setCustomView;
    }

    public static final class MediaMetadataCompat {
        public static final int MediaBrowserCompatMediaItem = R.string.MediaBrowserCompatMediaItem;
        public static final int PlaybackStateCompat = R.string.PlaybackStateCompat;
        public static final int close = R.string.close;
        public static final int concat = R.string.concat;
        public static final int createFullyDrawnExecutor = R.string.createFullyDrawnExecutor;
        public static final int getAutoMigrations = R.string.getAutoMigrations;
        public static final int getOpenHelper = R.string.getOpenHelper;
        public static final int getSavedStateRegistry = R.string.getSavedStateRegistry;
        public static final int getTransactionExecutor = R.string.getTransactionExecutor;
        public static final int insertAndReturnIdsArrayBox = R.string.insertAndReturnIdsArrayBox;
        public static final int lambdanew2androidxactivityComponentActivity = R.string.lambdanew2androidxactivityComponentActivity;
        public static final int onCreatePanelMenu = R.string.onCreatePanelMenu;
        public static final int onDestroy = R.string.onDestroy;
        public static final int setCollapsible = R.string.setCollapsible;
        public static final int setGuidelinePercent = R.string.setGuidelinePercent;
    }

    public static final class RemoteActionCompatParcelizer {
        public static final int getSavedStateRegistry = R.integer.getSavedStateRegistry;
    }

    public static final class invoke {
        public static final int create = R.drawable.create;
        public static final int write = R.drawable.write;
    }

    public static final class read {
        public static final int RatingCompat = R.id.RatingCompat;
        public static final int addMetadataOpaque = R.id.addMetadataOpaque;
        public static final int addMetadataString = R.id.addMetadataString;
        public static final int addUnhandledEvent = R.id.addUnhandledEvent;
        public static final int calculateHashCodeForObject = R.id.calculateHashCodeForObject;
        public static final int clearFeatureFlag = R.id.clearFeatureFlag;
        public static final int clearFeatureFlags = R.id.clearFeatureFlags;
        public static final int clearMetadataTab = R.id.clearMetadataTab;
        public static final int findFragmentById = R.id.findFragmentById;
        public static final int getBodyContentType = R.id.getBodyContentType;
        public static final int handleAddMetadata = R.id.handleAddMetadata;
        public static final int invokeBjo55l4 = R.id.invokeBjo55l4;
        public static final int invokeTemP2vQ = R.id.invokeTemP2vQ;
        public static final int invokejx7JFs = R.id.invokejx7JFs;
        public static final int markFragmentsCreated = R.id.markFragmentsCreated;
        public static final int onReadCompleted = R.id.onReadCompleted;
        public static final int onResponseStarted = R.id.onResponseStarted;
        public static final int onResume = R.id.onResume;
        public static final int removeMetadata = R.id.removeMetadata;
        public static final int setEnterSharedElementCallback = R.id.setEnterSharedElementCallback;
        public static final int setExpandedActionViewsExclusive = R.id.setExpandedActionViewsExclusive;
        public static final int setHttpMethod = R.id.setHttpMethod;
        public static final int setViewCacheExtension = R.id.setViewCacheExtension;
        public static final int startIntentSenderFromFragment = R.id.startIntentSenderFromFragment;
        public static final int supportInvalidateOptionsMenu = R.id.supportInvalidateOptionsMenu;
    }

    public static final class string {
        public static final int guest_encoded_value = R.string.guest_encoded_value;
        public static final int guest_extra_value = R.string.guest_extra_value;
        public static final int guest_optional_value = R.string.guest_optional_value;
        public static final int guest_value = R.string.guest_value;
    }

    public static final class values {
        public static final int addOnContextAvailableListener = R.bool.addOnContextAvailableListener;
        public static final int addOnNewIntentListener = R.bool.addOnNewIntentListener;
        public static final int getLastCustomNonConfigurationInstance = R.bool.getLastCustomNonConfigurationInstance;
        public static final int onBackPressed = R.bool.onBackPressed;
    }

    public static final class write {
        public static final int getLifecycle = R.drawable.getLifecycle;
    }
}
