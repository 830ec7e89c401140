package o;

/**
 * Resource ids read under other names: each nested class stands for one kind of resource of
 * this package's R and each constant is the R constant of the same name.
 */
public final class PreferenceExtensionKt {
    public static final class IconCompatParcelizer {
        public static final int IconCompatParcelizer = R.dimen.IconCompatParcelizer;
        public static final int MediaBrowserCompatCustomActionResultReceiver = R.dimen.MediaBrowserCompatCustomActionResultReceiver;
        public static final int create = R.dimen.create;
        public static final int invokeSuspend = R.dimen.invokeSuspend;
        public static final int valueOf = R.dimen.valueOf;
    }

    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int ComponentActivity3 = R.layout.ComponentActivity3;
        public static final int IconCompatParcelizer = R.layout.IconCompatParcelizer;
        public static final int addContentView = R.layout.addContentView;
        public static final int getFullyDrawnReporter = R.layout.getFullyDrawnReporter;
        public static final int item_gift_card = R.layout.item_gift_card;
        public static final int onConfigurationChanged = R.layout.onConfigurationChanged;
        public static final int onTrimMemory = R.layout.onTrimMemory;
        public static final int peekAvailableContext = R.layout.peekAvailableContext;
        public static final int removeOnContextAvailableListener = R.layout.removeOnContextAvailableListener;
        public static final int setAutoSizeTextTypeWithDefaults = R.layout.setAutoSizeTextTypeWithDefaults;
        public static final int setBackgroundDrawable = R.layout.setBackgroundDrawable;
        public static final int setCompoundDrawablesRelative = R.layout.setCompoundDrawablesRelative;
        public static final int setContentView = R.layout.setContentView;
        public static final int setDropDownBackgroundResource = R.layout.setDropDownBackgroundResource;
        public static final int setHasNonEmbeddedTabs = R.layout.setHasNonEmbeddedTabs;
        public static final int setMenu = R.layout.setMenu;
        public static final int setMenuPrepared = R.layout.setMenuPrepared;
        public static final int setOnMenuItemClickListener = R.layout.setOnMenuItemClickListener;
        public static final int setSupportBackgroundTintList = R.layout.setSupportBackgroundTintList;
        public static final int setTitleOptional = R.layout.setTitleOptional;
    }

    // The attributes of IndicatorView: the array and the index of each attribute in it.
    public static final class MediaBrowserCompatMediaItem {
        public static final int[] PlaybackStateCompat = R.styleable.IndicatorView;
        public static final int ParcelableVolumeInfo = R.styleable.IndicatorView_ParcelableVolumeInfo;
        public static final int access001 = R.styleable.IndicatorView_access001;
        public static final int addContentView = R.styleable.IndicatorView_addContentView;
        public static final int addMenuProvider = R.styleable.IndicatorView_addMenuProvider;
        public static final int addOnConfigurationChangedListener = R.styleable.IndicatorView_addOnConfigurationChangedListener;
        public static final int addOnContextAvailableListener = R.styleable.IndicatorView_addOnContextAvailableListener;
        public static final int addOnTrimMemoryListener = R.styleable.IndicatorView_addOnTrimMemoryListener;
        public static final int createFullyDrawnExecutor = R.styleable.IndicatorView_createFullyDrawnExecutor;
        public static final int initViewTreeOwners = R.styleable.IndicatorView_initViewTreeOwners;
    }

    public static final class MediaDescriptionCompat {
        public static final int invokeSuspend = R.style.invokeSuspend;
    }

    public static final class MediaMetadataCompat {
        public static final int ComponentActivity3 = R.string.ComponentActivity3;
        public static final int FocusEventElement = R.string.FocusEventElement;
        public static final int MediaBrowserCompatSearchResultReceiver = R.string.MediaBrowserCompatSearchResultReceiver;
        public static final int MediaSessionCompatQueueItem = R.string.MediaSessionCompatQueueItem;
        public static final int MediaSessionCompatResultReceiverWrapper = R.string.MediaSessionCompatResultReceiverWrapper;
        public static final int MediaSessionCompatToken = R.string.MediaSessionCompatToken;
        public static final int NavControllerExternalSyntheticLambda0 = R.string.NavControllerExternalSyntheticLambda0;
        public static final int OnKeyEventElement = R.string.OnKeyEventElement;
        public static final int SavedStateHandleAttacher = R.string.SavedStateHandleAttacher;
        public static final int SavedStateHandleController = R.string.SavedStateHandleController;
        public static final int SingleGeneratedAdapterObserver = R.string.SingleGeneratedAdapterObserver;
        public static final int WindowInsetsCompatImpl = R.string.WindowInsetsCompatImpl;
        public static final int WindowInsetsCompatImpl28 = R.string.WindowInsetsCompatImpl28;
        public static final int access001 = R.string.access001;
        public static final int asReadOnlyByteBufferList = R.string.asReadOnlyByteBufferList;
        public static final int byteAt = R.string.byteAt;
        public static final int card_description_text = R.string.card_description_text;
        public static final int clear = R.string.clear;
        public static final int create = R.string.create;
        public static final int delete_card_message = R.string.delete_card_message;
        public static final int emptyMapField = R.string.emptyMapField;
        public static final int endTransaction = R.string.endTransaction;
        public static final int ensureMutable = R.string.ensureMutable;
        public static final int getBackingFieldMap = R.string.getBackingFieldMap;
        public static final int getInvalidationTracker = R.string.getInvalidationTracker;
        public static final int getRequiredAutoMigrationSpecs = R.string.getRequiredAutoMigrationSpecs;
        public static final int getRequiredTypeConverters = R.string.getRequiredTypeConverters;
        public static final int getTitleResource = R.string.getTitleResource;
        public static final int handle = R.string.handle;
        public static final int internalEndTransaction = R.string.internalEndTransaction;
        public static final int invalidateMenu = R.string.invalidateMenu;
        public static final int invoke0d7_KjU = R.string.invoke0d7_KjU;
        public static final int invokeBjo55l4 = R.string.invokeBjo55l4;
        public static final int invokeSuspendfillToInsert = R.string.invokeSuspendfillToInsert;
        public static final int isScalar = R.string.isScalar;
        public static final int lambdainit0androidxfragmentappFragmentActivity = R.string.lambdainit0androidxfragmentappFragmentActivity;
        public static final int maxChoiceSuffix = R.string.maxChoiceSuffix;
        public static final int notifyPropertyChanged = R.string.notifyPropertyChanged;
        public static final int onNewIntent = R.string.onNewIntent;
        public static final int onStop = R.string.onStop;
        public static final int readChunk = R.string.readChunk;
        public static final int removeMenuProvider = R.string.removeMenuProvider;
        public static final int removeOnTrimMemoryListener = R.string.removeOnTrimMemoryListener;
        public static final int setCardElevation = R.string.setCardElevation;
        public static final int setDividerDrawable = R.string.setDividerDrawable;
        public static final int setFillViewport = R.string.setFillViewport;
        public static final int setFirstHorizontalBias = R.string.setFirstHorizontalBias;
        public static final int setGuidelineBegin = R.string.setGuidelineBegin;
        public static final int setLifecycleOwner = R.string.setLifecycleOwner;
        public static final int setMaxCardElevation = R.string.setMaxCardElevation;
        public static final int setMinimumHeight = R.string.setMinimumHeight;
        public static final int setNestedScrollingEnabled = R.string.setNestedScrollingEnabled;
        public static final int setOnQueryTextListener = R.string.setOnQueryTextListener;
        public static final int setOnSearchClickListener = R.string.setOnSearchClickListener;
        public static final int setPaddingTop = R.string.setPaddingTop;
        public static final int setParentCompositionContext = R.string.setParentCompositionContext;
        public static final int setReleaseBlock = R.string.setReleaseBlock;
        public static final int setStatusBarBackground = R.string.setStatusBarBackground;
        public static final int setStatusBarBackgroundColor = R.string.setStatusBarBackgroundColor;
        public static final int setTabContainer = R.string.setTabContainer;
        public static final int setThreshold = R.string.setThreshold;
        public static final int setVerticalAlign = R.string.setVerticalAlign;
        public static final int setVerticalStyle = R.string.setVerticalStyle;
        public static final int setWindowCallback = R.string.setWindowCallback;
        public static final int startIntentSenderForResult = R.string.startIntentSenderForResult;
        public static final int startIntentSenderFromFragment = R.string.startIntentSenderFromFragment;
        public static final int suppressLayout = R.string.suppressLayout;
        public static final int toString = R.string.toString;
    }

    public static final class RemoteActionCompatParcelizer {
        public static final int ParcelableVolumeInfo = R.integer.ParcelableVolumeInfo;
    }

    public static final class bool {
        public static final int config_flag = R.bool.config_flag;
        public static final int custom_loader_enabled = R.bool.custom_loader_enabled;
        public static final int item_slots_enabled = R.bool.item_slots_enabled;
        public static final int scale_title_text = R.bool.scale_title_text;
    }

    public static final class color {
        public static final int icon_tint = R.color.icon_tint;
        public static final int option_label = R.color.option_label;
        public static final int option_label_default = R.color.option_label_default;
    }

    public static final class drawable {
        public static final int ic_group = R.drawable.ic_group;
        public static final int ic_menu = R.drawable.ic_menu;
        public static final int list_divider = R.drawable.list_divider;
    }

    public static final class id {
        public static final int back_button = R.id.back_button;
        public static final int bottom_bar = R.id.bottom_bar;
        public static final int expandable_list = R.id.expandable_list;
        public static final int group_list = R.id.group_list;
        public static final int header_action_button = R.id.header_action_button;
        public static final int header_icon = R.id.header_icon;
        public static final int header_label = R.id.header_label;
        public static final int header_layout = R.id.header_layout;
        public static final int header_logo = R.id.header_logo;
        public static final int item_container = R.id.item_container;
        public static final int item_icon = R.id.item_icon;
        public static final int item_label = R.id.item_label;
        public static final int item_text = R.id.item_text;
        public static final int menu_button = R.id.menu_button;
        public static final int prompt_text = R.id.prompt_text;
        public static final int subtitle_text = R.id.subtitle_text;
        public static final int title_text = R.id.title_text;
    }

    public static final class invoke {
        public static final int IconCompatParcelizer = R.color.IconCompatParcelizer;
        public static final int create = R.color.create;
        public static final int valueOf = R.color.valueOf;
        public static final int write = R.color.write;
    }

    public static final class invokeSuspend {
        public static final int RemoteActionCompatParcelizer = R.animator.RemoteActionCompatParcelizer;
    }

    public static final class layout {
        public static final int activity_category_group = R.layout.activity_category_group;
        public static final int item_option = R.layout.item_option;
        public static final int polling_item = R.layout.polling_item;
    }

    // One of these ids is named R, which hides the class R inside this class, so R is named in full.
    public static final class read {
        public static final int AsyncRequestQueue21 = o.R.id.AsyncRequestQueue21;
        public static final int AudioAttributesImpl = o.R.id.AudioAttributesImpl;
        public static final int AudioAttributesImplApi21 = o.R.id.AudioAttributesImplApi21;
        public static final int BasicAsyncNetwork1 = o.R.id.BasicAsyncNetwork1;
        public static final int Cache = o.R.id.Cache;
        public static final int DiskBasedCache1 = o.R.id.DiskBasedCache1;
        public static final int DiskBasedCacheCountingInputStream = o.R.id.DiskBasedCacheCountingInputStream;
        public static final int DiskBasedCacheFileSupplier = o.R.id.DiskBasedCacheFileSupplier;
        public static final int ExecutorDeliveryResponseDeliveryRunnable = o.R.id.ExecutorDeliveryResponseDeliveryRunnable;
        public static final int FragmentManager6 = o.R.id.FragmentManager6;
        public static final int FragmentStateAdapter2 = o.R.id.FragmentStateAdapter2;
        public static final int FragmentStateAdapter5 = o.R.id.FragmentStateAdapter5;
        public static final int ImmLeaksCleaner = o.R.id.ImmLeaksCleaner;
        public static final int InstallReferrerStateListener = o.R.id.InstallReferrerStateListener;
        public static final int MediaBrowserCompatItemReceiver = o.R.id.MediaBrowserCompatItemReceiver;
        public static final int MediaBrowserCompatMediaItem = o.R.id.MediaBrowserCompatMediaItem;
        public static final int MediaDescriptionCompat = o.R.id.MediaDescriptionCompat;
        public static final int NetworkImageView = o.R.id.NetworkImageView;
        public static final int Preference = o.R.id.Preference;
        public static final int R = o.R.id.R;
        public static final int RequestQueue1 = o.R.id.RequestQueue1;
        public static final int RequestQueueRequestEvent = o.R.id.RequestQueueRequestEvent;
        public static final int RequestQueueRequestEventListener = o.R.id.RequestQueueRequestEventListener;
        public static final int RootDetector = o.R.id.RootDetector;
        public static final int StaggeredGridLayoutManager = o.R.id.StaggeredGridLayoutManager;
        public static final int StringRequest = o.R.id.StringRequest;
        public static final int SystemIdInfo = o.R.id.SystemIdInfo;
        public static final int WaitingRequestManager = o.R.id.WaitingRequestManager;
        public static final int WindowRecomposer_androidKtcreateLifecycleAwareWindowRecomposer2 = o.R.id.WindowRecomposer_androidKtcreateLifecycleAwareWindowRecomposer2;
        public static final int WorkProgress = o.R.id.WorkProgress;
        public static final int WorkSpec = o.R.id.WorkSpec;
        public static final int access100 = o.R.id.access100;
        public static final int access1100 = o.R.id.access1100;
        public static final int access300 = o.R.id.access300;
        public static final int access600 = o.R.id.access600;
        public static final int access700 = o.R.id.access700;
        public static final int accessinvokeemitExit = o.R.id.accessinvokeemitExit;
        public static final int acquire = o.R.id.acquire;
        public static final int addOnMultiWindowModeChangedListener = o.R.id.addOnMultiWindowModeChangedListener;
        public static final int addOnNewIntentListener = o.R.id.addOnNewIntentListener;
        public static final int addTrafficStatsTag = o.R.id.addTrafficStatsTag;
        public static final int apply = o.R.id.apply;
        public static final int asInvalidProtocolBufferException = o.R.id.asInvalidProtocolBufferException;
        public static final int beginRequest = o.R.id.beginRequest;
        public static final int buildDescription = o.R.id.buildDescription;
        public static final int bytesRead = o.R.id.bytesRead;
        public static final int bytesRemaining = o.R.id.bytesRemaining;
        public static final int card_container = o.R.id.card_container;
        public static final int closeText = o.R.id.closeText;
        public static final int concatenateBytes = o.R.id.concatenateBytes;
        public static final int confirm_button = o.R.id.confirm_button;
        public static final int convertHeaders = o.R.id.convertHeaders;
        public static final int createInputStream = o.R.id.createInputStream;
        public static final int drawableStateChanged = o.R.id.drawableStateChanged;
        public static final int dropAllTables = o.R.id.dropAllTables;
        public static final int ensureViewModelStore = o.R.id.ensureViewModelStore;
        public static final int fillInStackTrace = o.R.id.fillInStackTrace;
        public static final int findDefaultTrafficStatsTag = o.R.id.findDefaultTrafficStatsTag;
        public static final int findFragmentById = o.R.id.findFragmentById;
        public static final int findViewByAccessibilityIdTraversal = o.R.id.findViewByAccessibilityIdTraversal;
        public static final int finishRequest = o.R.id.finishRequest;
        public static final int forId = o.R.id.forId;
        public static final int fromValue = o.R.id.fromValue;
        public static final int getAccount = o.R.id.getAccount;
        public static final int getActivityResultRegistry = o.R.id.getActivityResultRegistry;
        public static final int getBackingFieldMap = o.R.id.getBackingFieldMap;
        public static final int getBodyContentType = o.R.id.getBodyContentType;
        public static final int getCurrentNativeApiCallUsage = o.R.id.getCurrentNativeApiCallUsage;
        public static final int getDescriptor = o.R.id.getDescriptor;
        public static final int getMDatabaseannotations = o.R.id.getMDatabaseannotations;
        public static final int getMissingFields = o.R.id.getMissingFields;
        public static final int getNativeBridge = o.R.id.getNativeBridge;
        public static final int getNewThreadPoolExecutor = o.R.id.getNewThreadPoolExecutor;
        public static final int getObserversbugsnag_android_core_release = o.R.id.getObserversbugsnag_android_core_release;
        public static final int getOffsetIntoBytes = o.R.id.getOffsetIntoBytes;
        public static final int getOpenHelper = o.R.id.getOpenHelper;
        public static final int getPivotY = o.R.id.getPivotY;
        public static final int getPostBody = o.R.id.getPostBody;
        public static final int getPreviousFragmentId = o.R.id.getPreviousFragmentId;
        public static final int getResponseDelivery = o.R.id.getResponseDelivery;
        public static final int getScaleX = o.R.id.getScaleX;
        public static final int getScaleY = o.R.id.getScaleY;
        public static final int getState = o.R.id.getState;
        public static final int getStrokeColor = o.R.id.getStrokeColor;
        public static final int getStrokeWidth = o.R.id.getStrokeWidth;
        public static final int getTranslateY = o.R.id.getTranslateY;
        public static final int getTreeDepth = o.R.id.getTreeDepth;
        public static final int getTrimPathOffset = o.R.id.getTrimPathOffset;
        public static final int getTrimPathStart = o.R.id.getTrimPathStart;
        public static final int getTypeConverter = o.R.id.getTypeConverter;
        public static final int getValue = o.R.id.getValue;
        public static final int getWireType = o.R.id.getWireType;
        public static final int handleEntry = o.R.id.handleEntry;
        public static final int init = o.R.id.init;
        public static final int install = o.R.id.install;
        public static final int internalEndTransaction = o.R.id.internalEndTransaction;
        public static final int invalidate = o.R.id.invalidate;
        public static final int invalidateMenu = o.R.id.invalidateMenu;
        public static final int invoke0d7_KjU = o.R.id.invoke0d7_KjU;
        public static final int invoke3ESFkO8 = o.R.id.invoke3ESFkO8;
        public static final int invokeTemP2vQ = o.R.id.invokeTemP2vQ;
        public static final int invokeYEO4UFw = o.R.id.invokeYEO4UFw;
        public static final int invokelambda5lambda2 = o.R.id.invokelambda5lambda2;
        public static final int invokeozmzZPI = o.R.id.invokeozmzZPI;
        public static final int isDone = o.R.id.isDone;
        public static final int isOpenInternalannotations = o.R.id.isOpenInternalannotations;
        public static final int loadClass = o.R.id.loadClass;
        public static final int markFragmentsCreated = o.R.id.markFragmentsCreated;
        public static final int newFuture = o.R.id.newFuture;
        public static final int newInstanceForTest = o.R.id.newInstanceForTest;
        public static final int newThread = o.R.id.newThread;
        public static final int onActivityPrePaused = o.R.id.onActivityPrePaused;
        public static final int onActivityPreStopped = o.R.id.onActivityPreStopped;
        public static final int onActivityResumed = o.R.id.onActivityResumed;
        public static final int onCacheInitializationComplete = o.R.id.onCacheInitializationComplete;
        public static final int onConfigurationChanged = o.R.id.onConfigurationChanged;
        public static final int onCreate = o.R.id.onCreate;
        public static final int onFailed = o.R.id.onFailed;
        public static final int onMenuItemSelected = o.R.id.onMenuItemSelected;
        public static final int onMultiWindowModeChanged = o.R.id.onMultiWindowModeChanged;
        public static final int onNewIntent = o.R.id.onNewIntent;
        public static final int onPause = o.R.id.onPause;
        public static final int onPictureInPictureModeChanged = o.R.id.onPictureInPictureModeChanged;
        public static final int onPostResume = o.R.id.onPostResume;
        public static final int onPreMigrate = o.R.id.onPreMigrate;
        public static final int onPreparePanel = o.R.id.onPreparePanel;
        public static final int onReadCompleted = o.R.id.onReadCompleted;
        public static final int onResponseStarted = o.R.id.onResponseStarted;
        public static final int onResume = o.R.id.onResume;
        public static final int onStateChange = o.R.id.onStateChange;
        public static final int onValidateSchema = o.R.id.onValidateSchema;
        public static final int panelView = o.R.id.panelView;
        public static final int peekAvailableContext = o.R.id.peekAvailableContext;
        public static final int pruneIfNeeded = o.R.id.pruneIfNeeded;
        public static final int r8lambdaJzx85N2GSIKHQhRmW3MdQS7gc1c = o.R.id.r8lambdaJzx85N2GSIKHQhRmW3MdQS7gc1c;
        public static final int readHeaderList = o.R.id.readHeaderList;
        public static final int removeEntry = o.R.id.removeEntry;
        public static final int resolveroom_runtime_release = o.R.id.resolveroom_runtime_release;
        public static final int run = o.R.id.run;
        public static final int sendRequestEvent = o.R.id.sendRequestEvent;
        public static final int sendRequestOverNetwork = o.R.id.sendRequestOverNetwork;
        public static final int setAllowsGoneWidget = o.R.id.setAllowsGoneWidget;
        public static final int setAppSearchData = o.R.id.setAppSearchData;
        public static final int setAutoDetectAnrs = o.R.id.setAutoDetectAnrs;
        public static final int setAutoNotify = o.R.id.setAutoNotify;
        public static final int setBackInvokedCallbackEnabled = o.R.id.setBackInvokedCallbackEnabled;
        public static final int setClient = o.R.id.setClient;
        public static final int setContent = o.R.id.setContent;
        public static final int setContentInsetEndWithActions = o.R.id.setContentInsetEndWithActions;
        public static final int setContentInsetStartWithNavigation = o.R.id.setContentInsetStartWithNavigation;
        public static final int setContentInsetsRelative = o.R.id.setContentInsetsRelative;
        public static final int setCustomView = o.R.id.setCustomView;
        public static final int setDefaultImageBitmap = o.R.id.setDefaultImageBitmap;
        public static final int setDefaultImageDrawable = o.R.id.setDefaultImageDrawable;
        public static final int setDpMargin = o.R.id.setDpMargin;
        public static final int setDropDownHorizontalOffset = o.R.id.setDropDownHorizontalOffset;
        public static final int setDropDownVerticalOffset = o.R.id.setDropDownVerticalOffset;
        public static final int setDropDownWidth = o.R.id.setDropDownWidth;
        public static final int setEnterSharedElementCallback = o.R.id.setEnterSharedElementCallback;
        public static final int setExpandedActionViewsExclusive = o.R.id.setExpandedActionViewsExclusive;
        public static final int setExpandedFormat = o.R.id.setExpandedFormat;
        public static final int setHasDecor = o.R.id.setHasDecor;
        public static final int setHttpMethod = o.R.id.setHttpMethod;
        public static final int setImeOptions = o.R.id.setImeOptions;
        public static final int setKeyListener = o.R.id.setKeyListener;
        public static final int setLastMatrixRecalculationAnimationTimeui_release = o.R.id.setLastMatrixRecalculationAnimationTimeui_release;
        public static final int setLayoutDirection = o.R.id.setLayoutDirection;
        public static final int setLayoutTransition = o.R.id.setLayoutTransition;
        public static final int setLifecycleOwner = o.R.id.setLifecycleOwner;
        public static final int setMinimumHeight = o.R.id.setMinimumHeight;
        public static final int setOnDensityChangedui_release = o.R.id.setOnDensityChangedui_release;
        public static final int setOnRequestDisallowInterceptTouchEventui_release = o.R.id.setOnRequestDisallowInterceptTouchEventui_release;
        public static final int setOnViewTreeOwnersAvailable = o.R.id.setOnViewTreeOwnersAvailable;
        public static final int setPadding = o.R.id.setPadding;
        public static final int setPaddingRelative = o.R.id.setPaddingRelative;
        public static final int setPopupBackgroundDrawable = o.R.id.setPopupBackgroundDrawable;
        public static final int setPopupCallback = o.R.id.setPopupCallback;
        public static final int setProgressBackgroundColorSchemeColor = o.R.id.setProgressBackgroundColorSchemeColor;
        public static final int setProgressBackgroundColorSchemeResource = o.R.id.setProgressBackgroundColorSchemeResource;
        public static final int setProgressViewOffset = o.R.id.setProgressViewOffset;
        public static final int setPrompt = o.R.id.setPrompt;
        public static final int setRefreshing = o.R.id.setRefreshing;
        public static final int setReleaseBlock = o.R.id.setReleaseBlock;
        public static final int setResetBlock = o.R.id.setResetBlock;
        public static final int setRotation = o.R.id.setRotation;
        public static final int setSavedStateRegistryOwner = o.R.id.setSavedStateRegistryOwner;
        public static final int setShadowResourceLeft = o.R.id.setShadowResourceLeft;
        public static final int setShadowResourceRight = o.R.id.setShadowResourceRight;
        public static final int setShortcut = o.R.id.setShortcut;
        public static final int setTextFuture = o.R.id.setTextFuture;
        public static final int setTrackDrawable = o.R.id.setTrackDrawable;
        public static final int setTransitionListener = o.R.id.setTransitionListener;
        public static final int setTransitionState = o.R.id.setTransitionState;
        public static final int setUser = o.R.id.setUser;
        public static final int setViewCacheExtension = o.R.id.setViewCacheExtension;
        public static final int startIntentSenderFromFragment = o.R.id.startIntentSenderFromFragment;
        public static final int startedSession = o.R.id.startedSession;
        public static final int streamToBytes = o.R.id.streamToBytes;
        public static final int supportInvalidateOptionsMenu = o.R.id.supportInvalidateOptionsMenu;
        public static final int supportPostponeEnterTransition = o.R.id.supportPostponeEnterTransition;
        public static final int toAllHeaderList = o.R.id.toAllHeaderList;
        public static final int toHeaderMap = o.R.id.toHeaderMap;
        public static final int toStream = o.R.id.toStream;
        public static final int upFrom = o.R.id.upFrom;
        public static final int updateContext = o.R.id.updateContext;
        public static final int writeHeader = o.R.id.writeHeader;
        public static final int writeInt = o.R.id.writeInt;
        public static final int writeToInternal = o.R.id.writeToInternal;
        public static final int writeToReverse = o.R.id.writeToReverse;
    }

    public static final class string {
        public static final int check_option_mode = R.string.check_option_mode;
        public static final int error_message = R.string.error_message;
        public static final int gateway_merchant_id = R.string.gateway_merchant_id;
        public static final int group_button_description = R.string.group_button_description;
        public static final int label_style = R.string.label_style;
        public static final int menu_button_description = R.string.menu_button_description;
        public static final int menu_button_description_suffix = R.string.menu_button_description_suffix;
        public static final int progress_message = R.string.progress_message;
        public static final int progress_title = R.string.progress_title;
    }

    public static final class values {
        public static final int ParcelableVolumeInfo = R.bool.ParcelableVolumeInfo;
        public static final int access001 = R.bool.access001;
        public static final int getLastCustomNonConfigurationInstance = R.bool.getLastCustomNonConfigurationInstance;
        public static final int onPictureInPictureModeChanged = R.bool.onPictureInPictureModeChanged;
        public static final int peekAvailableContext = R.bool.peekAvailableContext;
        public static final int preselectDefaults = R.bool.preselectDefaults;
        public static final int registerForActivityResult = R.bool.registerForActivityResult;
    }

    public static final class write {
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = R.drawable.OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
        public static final int addMenuProvider = R.drawable.addMenuProvider;
        public static final int onConfigurationChanged = R.drawable.onConfigurationChanged;
        public static final int onCreatePanelMenu = R.drawable.onCreatePanelMenu;
        public static final int onMultiWindowModeChanged = R.drawable.onMultiWindowModeChanged;
        public static final int onPanelClosed = R.drawable.onPanelClosed;
        public static final int removeOnPictureInPictureModeChangedListener = R.drawable.removeOnPictureInPictureModeChangedListener;
        public static final int removeOnTrimMemoryListener = R.drawable.removeOnTrimMemoryListener;
        public static final int setBackgroundResource = R.drawable.setBackgroundResource;
        public static final int setCheckable = R.drawable.setCheckable;
        public static final int setChecked = R.drawable.setChecked;
        public static final int setContentHeight = R.drawable.setContentHeight;
        public static final int setExpandedFormat = R.drawable.setExpandedFormat;
        public static final int setPopupCallback = R.drawable.setPopupCallback;
        public static final int setProgress = R.drawable.setProgress;
    }
}
