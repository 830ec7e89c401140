package o;

/**
 * Resource ids read under other names: each nested class stands for one kind of resource of
 * this package's R and each constant is the R constant of the same name.
 */
public final class OrderCompanion {
    public static final class ActionIds {
        public static final int firstAction = R.id.firstAction;
        public static final int secondAction = R.id.secondAction;
    }

    public static final class DialogButton {
        public static final int DISMISS = R.id.DISMISS;
        public static final int PRIMARY = R.id.PRIMARY;
    }

    public static final class IconCompatParcelizer {
        public static final int MediaMetadataCompat = R.dimen.MediaMetadataCompat;
    }

    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int ImmLeaksCleaner = R.layout.ImmLeaksCleaner;
        public static final int MediaDescriptionCompat = R.layout.MediaDescriptionCompat;
        public static final int PlaybackStateCompatCustomAction = R.layout.PlaybackStateCompatCustomAction;
        public static final int addOnPictureInPictureModeChangedListener = R.layout.addOnPictureInPictureModeChangedListener;
        public static final int getLastCustomNonConfigurationInstance = R.layout.getLastCustomNonConfigurationInstance;
        public static final int invalidateMenu = R.layout.invalidateMenu;
        public static final int onActivityResult = R.layout.onActivityResult;
        public static final int onBackPressed = R.layout.onBackPressed;
        public static final int onRetainNonConfigurationInstance = R.layout.onRetainNonConfigurationInstance;
        public static final int removeMenuProvider = R.layout.removeMenuProvider;
        public static final int setActionBarHideOffset = R.layout.setActionBarHideOffset;
        public static final int setCustomSelectionActionModeCallback = R.layout.setCustomSelectionActionModeCallback;
        public static final int setItemInvoker = R.layout.setItemInvoker;
        public static final int setOverflowIcon = R.layout.setOverflowIcon;
        public static final int setOverflowReserved = R.layout.setOverflowReserved;
        public static final int setPadding = R.layout.setPadding;
        public static final int setPrompt = R.layout.setPrompt;
        public static final int setTextAppearance = R.layout.setTextAppearance;
        public static final int setTextFuture = R.layout.setTextFuture;
        public static final int setTitleOptional = R.layout.setTitleOptional;
        public static final int values = R.layout.values;
    }

    public static final class MediaDescriptionCompat {
        public static final int AsyncNetworkOnRequestComplete = R.string.AsyncNetworkOnRequestComplete;
        public static final int BuildConfig = R.string.BuildConfig;
        public static final int Fragment6 = R.string.Fragment6;
        public static final int FragmentManager6 = R.string.FragmentManager6;
        public static final int ProcessLifecycleInitializer = R.string.ProcessLifecycleInitializer;
        public static final int ReflectiveGenericLifecycleObserver = R.string.ReflectiveGenericLifecycleObserver;
        public static final int SystemIdInfo = R.string.SystemIdInfo;
        public static final int ViewDataBindingOnStartListener = R.string.ViewDataBindingOnStartListener;
        public static final int WindowInsetsCompatImpl20 = R.string.WindowInsetsCompatImpl20;
        public static final int WindowInsetsCompatImpl28 = R.string.WindowInsetsCompatImpl28;
        public static final int WindowInsetsCompatImpl30 = R.string.WindowInsetsCompatImpl30;
        public static final int WorkProgress = R.string.WorkProgress;
        public static final int _init_lambda0 = R.string._init_lambda0;
        public static final int accessinvokelambda6 = R.string.accessinvokelambda6;
        public static final int addOnTrimMemoryListener = R.string.addOnTrimMemoryListener;
        public static final int asInvalidProtocolBufferException = R.string.asInvalidProtocolBufferException;
        public static final int concatenateBytes = R.string.concatenateBytes;
        public static final int copyFrom = R.string.copyFrom;
        public static final int copyFromUtf8 = R.string.copyFromUtf8;
        public static final int copyWindowDataInto = R.string.copyWindowDataInto;
        public static final int drawerIconText = R.string.drawerIconText;
        public static final int getContainer = R.string.getContainer;
        public static final int getDisplayCutout = R.string.getDisplayCutout;
        public static final int getFillColor = R.string.getFillColor;
        public static final int getInsets = R.string.getInsets;
        public static final int getInsetsForType = R.string.getInsetsForType;
        public static final int getLocalMatrix = R.string.getLocalMatrix;
        public static final int getMissingFields = R.string.getMissingFields;
        public static final int getNonBlockingScheduledExecutor = R.string.getNonBlockingScheduledExecutor;
        public static final int getParentContainer = R.string.getParentContainer;
        public static final int getPivotY = R.string.getPivotY;
        public static final int getScaleX = R.string.getScaleX;
        public static final int getTreeDepth = R.string.getTreeDepth;
        public static final int getTrimPathOffset = R.string.getTrimPathOffset;
        public static final int getTrimPathStart = R.string.getTrimPathStart;
        public static final int getVisibleInsets = R.string.getVisibleInsets;
        public static final int getWireType = R.string.getWireType;
        public static final int id = R.string.id;
        public static final int init = R.string.init;
        public static final int initializeWhenCreated = R.string.initializeWhenCreated;
        public static final int insertAndReturnIdsArrayBox = R.string.insertAndReturnIdsArrayBox;
        public static final int invokegyyYBs = R.string.invokegyyYBs;
        public static final int invokelambda10 = R.string.invokelambda10;
        public static final int invoketryEmitExit = R.string.invoketryEmitExit;
        public static final int isConsumed = R.string.isConsumed;
        public static final int isInitialized = R.string.isInitialized;
        public static final int isPackable = R.string.isPackable;
        public static final int isScalar = R.string.isScalar;
        public static final int isTypeVisible = R.string.isTypeVisible;
        public static final int isValidForField = R.string.isValidForField;
        public static final int lambdainit2androidxfragmentappFragmentActivity = R.string.lambdainit2androidxfragmentappFragmentActivity;
        public static final int lifecycleAwareLazyinitializeWhenCreated1 = R.string.lifecycleAwareLazyinitializeWhenCreated1;
        public static final int newCodedBuilder = R.string.newCodedBuilder;
        public static final int newInput = R.string.newInput;
        public static final int newOutput = R.string.newOutput;
        public static final int onActivityCreated = R.string.onActivityCreated;
        public static final int onActivityDestroyed = R.string.onActivityDestroyed;
        public static final int onActivityPostStarted = R.string.onActivityPostStarted;
        public static final int onActivityPreCreated = R.string.onActivityPreCreated;
        public static final int onActivityStarted = R.string.onActivityStarted;
        public static final int onPause = R.string.onPause;
        public static final int onPostMigrate = R.string.onPostMigrate;
        public static final int onResumeFragments = R.string.onResumeFragments;
        public static final int onStateNotSaved = R.string.onStateNotSaved;
        public static final int performRequest = R.string.performRequest;
        public static final int query = R.string.query;
        public static final int r8lambdaC7L9rMuePjaWoKhxO2epgRYHSp8 = R.string.r8lambdaC7L9rMuePjaWoKhxO2epgRYHSp8;
        public static final int readFrom = R.string.readFrom;
        public static final int runInTransaction = R.string.runInTransaction;
        public static final int setActionBarVisibilityCallback = R.string.setActionBarVisibilityCallback;
        public static final int setAllCaps = R.string.setAllCaps;
        public static final int setAllowCollapse = R.string.setAllowCollapse;
        public static final int setAppSearchData = R.string.setAppSearchData;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = R.string.setAutoSizeTextTypeUniformWithConfiguration;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = R.string.setAutoSizeTextTypeUniformWithPresetSizes;
        public static final int setBackgroundColorRes = R.string.setBackgroundColorRes;
        public static final int setBlockingExecutor = R.string.setBlockingExecutor;
        public static final int setButtonDrawable = R.string.setButtonDrawable;
        public static final int setChildDrawingOrderCallback = R.string.setChildDrawingOrderCallback;
        public static final int setClipToPadding = R.string.setClipToPadding;
        public static final int setColorSchemeResources = R.string.setColorSchemeResources;
        public static final int setDesignInformation = R.string.setDesignInformation;
        public static final int setEdgeEffectFactory = R.string.setEdgeEffectFactory;
        public static final int setExpandedActionViewsExclusive = R.string.setExpandedActionViewsExclusive;
        public static final int setFillAlpha = R.string.setFillAlpha;
        public static final int setFilters = R.string.setFilters;
        public static final int setGuidelineBegin = R.string.setGuidelineBegin;
        public static final int setInteractionEnabled = R.string.setInteractionEnabled;
        public static final int setInterpolatedProgress = R.string.setInterpolatedProgress;
        public static final int setItemAnimator = R.string.setItemAnimator;
        public static final int setNestedScrollingEnabled = R.string.setNestedScrollingEnabled;
        public static final int setOnMenuItemClickListener = R.string.setOnMenuItemClickListener;
        public static final int setPreventCornerOverlap = R.string.setPreventCornerOverlap;
        public static final int setRefreshing = R.string.setRefreshing;
        public static final int setRootWindowInsets = R.string.setRootWindowInsets;
        public static final int setShowText = R.string.setShowText;
        public static final int setStrokeColor = R.string.setStrokeColor;
        public static final int setStrokeWidth = R.string.setStrokeWidth;
        public static final int setSupportBackgroundTintList = R.string.setSupportBackgroundTintList;
        public static final int setThumbTextPadding = R.string.setThumbTextPadding;
        public static final int setVerticalGravity = R.string.setVerticalGravity;
        public static final int supportPostponeEnterTransition = R.string.supportPostponeEnterTransition;
        public static final int supportStartPostponedEnterTransition = R.string.supportStartPostponedEnterTransition;
        public static final int suppressLayout = R.string.suppressLayout;
    }

    public static final class MediaMetadataCompat {
        public static final int create = R.style.create;
        public static final int valueOf = R.style.valueOf;
    }

    public static final class RemoteActionCompatParcelizer {
        public static final int AsyncRequestQueueBuilder = R.id.AsyncRequestQueueBuilder;
        public static final int AsyncRequestQueueCachePutTask1 = R.id.AsyncRequestQueueCachePutTask1;
        public static final int AsyncRequestQueueThrowingCache = R.id.AsyncRequestQueueThrowingCache;
        public static final int AudioAttributesCompat = R.id.AudioAttributesCompat;
        public static final int AuthFailureError = R.id.AuthFailureError;
        public static final int BuildConfig = R.id.BuildConfig;
        public static final int Cache = R.id.Cache;
        public static final int CacheDispatcher = R.id.CacheDispatcher;
        public static final int CacheEntry = R.id.CacheEntry;
        public static final int CompositeGeneratedAdaptersObserver = R.id.CompositeGeneratedAdaptersObserver;
        public static final int DefaultRetryPolicy = R.id.DefaultRetryPolicy;
        public static final int GridLayoutManager = R.id.GridLayoutManager;
        public static final int HttpResponse = R.id.HttpResponse;
        public static final int HttpStack = R.id.HttpStack;
        public static final int ImageLoaderImageContainer = R.id.ImageLoaderImageContainer;
        public static final int JsonRequest = R.id.JsonRequest;
        public static final int LinearLayoutManager = R.id.LinearLayoutManager;
        public static final int PainterModifierNodeElement = R.id.PainterModifierNodeElement;
        public static final int Request1 = R.id.Request1;
        public static final int RequestQueue = R.id.RequestQueue;
        public static final int TimeoutError = R.id.TimeoutError;
        public static final int VolleyLog = R.id.VolleyLog;
        public static final int WaitingRequestManager = R.id.WaitingRequestManager;
        public static final int access1100 = R.id.access1100;
        public static final int acquire = R.id.acquire;
        public static final int addBody = R.id.addBody;
        public static final int addRequestFinishedListener = R.id.addRequestFinishedListener;
        public static final int assertNotMainThread = R.id.assertNotMainThread;
        public static final int assertNotSuspendingTransaction = R.id.assertNotSuspendingTransaction;
        public static final int clearAllTables = R.id.clearAllTables;
        public static final int combineHeaders = R.id.combineHeaders;
        public static final int concatenate = R.id.concatenate;
        public static final int consumeSystemWindowInsets = R.id.consumeSystemWindowInsets;
        public static final int copyFrom = R.id.copyFrom;
        public static final int createInvalidationTracker = R.id.createInvalidationTracker;
        public static final int doParse = R.id.doParse;
        public static final int endsWith = R.id.endsWith;
        public static final int getCache = R.id.getCache;
        public static final int getContainer = R.id.getContainer;
        public static final int getContent = R.id.getContent;
        public static final int getCurrentRetryCount = R.id.getCurrentRetryCount;
        public static final int getFillColor = R.id.getFillColor;
        public static final int getFullyDrawnReporter = R.id.getFullyDrawnReporter;
        public static final int getMissingFields = R.id.getMissingFields;
        public static final int getResolutionIntent = R.id.getResolutionIntent;
        public static final int getResponseDelivery = R.id.getResponseDelivery;
        public static final int getStableInsets = R.id.getStableInsets;
        public static final int getStatusCode = R.id.getStatusCode;
        public static final int getTreeDepth = R.id.getTreeDepth;
        public static final int handle = R.id.handle;
        public static final int inputStreamFromConnection = R.id.inputStreamFromConnection;
        public static final int insert = R.id.insert;
        public static final int internalInitInvalidationTracker = R.id.internalInitInvalidationTracker;
        public static final int invoke0680j_4 = R.id.invoke0680j_4;
        public static final int invokeDPcqOEQ = R.id.invokeDPcqOEQ;
        public static final int invokeF1C5BW0 = R.id.invokeF1C5BW0;
        public static final int invokebKFJvoY = R.id.invokebKFJvoY;
        public static final int isExpired = R.id.isExpired;
        public static final int isLowRamDevice = R.id.isLowRamDevice;
        public static final int isMutable = R.id.isMutable;
        public static final int isPrimitiveScalar = R.id.isPrimitiveScalar;
        public static final int isValidForField = R.id.isValidForField;
        public static final int isValidUtf8 = R.id.isValidUtf8;
        public static final int loadImageIfNecessary = R.id.loadImageIfNecessary;
        public static final int maybeAddToWaitingRequests = R.id.maybeAddToWaitingRequests;
        public static final int mergeFrom = R.id.mergeFrom;
        public static final int newInstanceForTest = R.id.newInstanceForTest;
        public static final int newUsGmtFormatter = R.id.newUsGmtFormatter;
        public static final int onActivityPostCreated = R.id.onActivityPostCreated;
        public static final int onActivityStarted = R.id.onActivityStarted;
        public static final int onAttachFragment = R.id.onAttachFragment;
        public static final int onCreateView = R.id.onCreateView;
        public static final int onDestroy = R.id.onDestroy;
        public static final int onDetachedFromWindow = R.id.onDetachedFromWindow;
        public static final int onFailed = R.id.onFailed;
        public static final int onPause = R.id.onPause;
        public static final int onPrepareRequest = R.id.onPrepareRequest;
        public static final int onReadCompleted = R.id.onReadCompleted;
        public static final int onResume = R.id.onResume;
        public static final int onRetainNonConfigurationInstance = R.id.onRetainNonConfigurationInstance;
        public static final int onStateNotSaved = R.id.onStateNotSaved;
        public static final int onWindowLayoutChanged = R.id.onWindowLayoutChanged;
        public static final int openConnection = R.id.openConnection;
        public static final int partialHash = R.id.partialHash;
        public static final int processRequest = R.id.processRequest;
        public static final int quit = R.id.quit;
        public static final int removeOnNewIntentListener = R.id.removeOnNewIntentListener;
        public static final int removeOnTrimMemoryListener = R.id.removeOnTrimMemoryListener;
        public static final int removeRequestEventListener = R.id.removeRequestEventListener;
        public static final int setAnimationListener = R.id.setAnimationListener;
        public static final int setAsyncCache = R.id.setAsyncCache;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = R.id.setAutoSizeTextTypeUniformWithConfiguration;
        public static final int setBackgroundColorRes = R.id.setBackgroundColorRes;
        public static final int setBackgroundDrawable = R.id.setBackgroundDrawable;
        public static final int setCameraDistancePx = R.id.setCameraDistancePx;
        public static final int setCollapseContentDescription = R.id.setCollapseContentDescription;
        public static final int setCollapseIcon = R.id.setCollapseIcon;
        public static final int setDefaultImageOrNull = R.id.setDefaultImageOrNull;
        public static final int setDistanceToTriggerSync = R.id.setDistanceToTriggerSync;
        public static final int setEmptyVisibility = R.id.setEmptyVisibility;
        public static final int setEnterSharedElementCallback = R.id.setEnterSharedElementCallback;
        public static final int setError = R.id.setError;
        public static final int setExpandedActionViewsExclusive = R.id.setExpandedActionViewsExclusive;
        public static final int setLastMatrixRecalculationAnimationTimeui_release = R.id.setLastMatrixRecalculationAnimationTimeui_release;
        public static final int setOnApplyWindowInsetsListener = R.id.setOnApplyWindowInsetsListener;
        public static final int setOnMenuItemClickListener = R.id.setOnMenuItemClickListener;
        public static final int setOnViewTreeOwnersAvailable = R.id.setOnViewTreeOwnersAvailable;
        public static final int setOrientation = R.id.setOrientation;
        public static final int setPageTransformer = R.id.setPageTransformer;
        public static final int setPopupBackgroundDrawable = R.id.setPopupBackgroundDrawable;
        public static final int setPopupBackgroundResource = R.id.setPopupBackgroundResource;
        public static final int setReferencedIds = R.id.setReferencedIds;
        public static final int setSliderFadeColor = R.id.setSliderFadeColor;
        public static final int setSlingshotDistance = R.id.setSlingshotDistance;
        public static final int setStrokeWidth = R.id.setStrokeWidth;
        public static final int setSupportBackgroundTintList = R.id.setSupportBackgroundTintList;
        public static final int setSwitchTypeface = R.id.setSwitchTypeface;
        public static final int setTag = R.id.setTag;
        public static final int setThumbDrawable = R.id.setThumbDrawable;
        public static final int setTrackTintList = R.id.setTrackTintList;
        public static final int setTransitioning = R.id.setTransitioning;
        public static final int setType = R.id.setType;
        public static final int setVerticalGravity = R.id.setVerticalGravity;
        public static final int startActivityFromFragment = R.id.startActivityFromFragment;
        public static final int startsWith = R.id.startsWith;
        public static final int substring = R.id.substring;
        public static final int superDispatchKeyEvent = R.id.superDispatchKeyEvent;
        public static final int supportInvalidateOptionsMenu = R.id.supportInvalidateOptionsMenu;
        public static final int toAllHeaderList = R.id.toAllHeaderList;
        public static final int validateRequestPermissionsRequestCode = R.id.validateRequestPermissionsRequestCode;
        public static final int writeTo = R.id.writeTo;
        public static final int wtf = R.id.wtf;
    }

    public static final class Strings {
        public static final int tipLabel = R.string.tipLabel;
    }

    public static final class bool {
        public static final int alternate_theme = R.bool.alternate_theme;
        public static final int fullscreen_video_enabled = R.bool.fullscreen_video_enabled;
        public static final int hide_bottom_nav = R.bool.hide_bottom_nav;
        public static final int hide_bottom_navigation = R.bool.hide_bottom_navigation;
        public static final int screen_option = R.bool.screen_option;
        public static final int show_loading_dialog = R.bool.show_loading_dialog;
        public static final int single_field_mode = R.bool.single_field_mode;
        public static final int useCustomLoadingDialog = R.bool.useCustomLoadingDialog;
        public static final int use_alternate_theme = R.bool.use_alternate_theme;
        public static final int use_custom_loader = R.bool.use_custom_loader;
    }

    public static final class color {
        public static final int action_bar_background = R.color.action_bar_background;
        public static final int badgeText = R.color.badgeText;
        public static final int colorButtonDisabled = R.color.colorButtonDisabled;
        public static final int colorButtonText = R.color.colorButtonText;
        public static final int colorOptionSelected = R.color.colorOptionSelected;
        public static final int colorPrimary = R.color.colorPrimary;
    }

    public static final class create {
        public static final int ParcelableVolumeInfo = R.array.ParcelableVolumeInfo;
        public static final int addContentView = R.array.addContentView;
        public static final int invoke = R.array.invoke;
    }

    public static final class drawable {
        public static final int activeBackground = R.drawable.activeBackground;
        public static final int activeIcon = R.drawable.activeIcon;
        public static final int countBadge = R.drawable.countBadge;
        public static final int optionChecked = R.drawable.optionChecked;
        public static final int optionUnchecked = R.drawable.optionUnchecked;
        public static final int titlebar_background = R.drawable.titlebar_background;
    }

    public static final class id {
        public static final int action_text = R.id.action_text;
        public static final int address_label_text = R.id.address_label_text;
        public static final int address_text = R.id.address_text;
        public static final int answerContainer = R.id.answerContainer;
        public static final int button_layout = R.id.button_layout;
        public static final int card_field = R.id.card_field;
        public static final int city_state_zip_text = R.id.city_state_zip_text;
        public static final int closeImage = R.id.closeImage;
        public static final int container_layout = R.id.container_layout;
        public static final int content_layout = R.id.content_layout;
        public static final int country_text = R.id.country_text;
        public static final int details = R.id.details;
        public static final int dialog_header = R.id.dialog_header;
        public static final int dialog_input = R.id.dialog_input;
        public static final int dialog_message = R.id.dialog_message;
        public static final int email_text = R.id.email_text;
        public static final int extra_info_text = R.id.extra_info_text;
        public static final int extra_text = R.id.extra_text;
        public static final int first_label = R.id.first_label;
        public static final int first_label_text = R.id.first_label_text;
        public static final int first_value_text = R.id.first_value_text;
        public static final int footer_text = R.id.footer_text;
        public static final int form_layout = R.id.form_layout;
        public static final int full_name_text = R.id.full_name_text;
        public static final int fullscreen_container = R.id.fullscreen_container;
        public static final int header_image = R.id.header_image;
        public static final int header_text = R.id.header_text;
        public static final int hint_text = R.id.hint_text;
        public static final int image = R.id.image;
        public static final int info_text = R.id.info_text;
        public static final int multiSelectHintLayout = R.id.multiSelectHintLayout;
        public static final int multiSelectHintText = R.id.multiSelectHintText;
        public static final int multiSelectLayout = R.id.multiSelectLayout;
        public static final int multiSelectList = R.id.multiSelectList;
        public static final int nextButton = R.id.nextButton;
        public static final int number_text = R.id.number_text;
        public static final int openResponseInput = R.id.openResponseInput;
        public static final int openResponseLayout = R.id.openResponseLayout;
        public static final int optionCheckImage = R.id.optionCheckImage;
        public static final int optionText = R.id.optionText;
        public static final int phone_text = R.id.phone_text;
        public static final int progress_bar = R.id.progress_bar;
        public static final int questionCountText = R.id.questionCountText;
        public static final int questionHeaderLayout = R.id.questionHeaderLayout;
        public static final int questionNumberText = R.id.questionNumberText;
        public static final int questionTitleText = R.id.questionTitleText;
        public static final int recycler_view = R.id.recycler_view;
        public static final int scaleArc = R.id.scaleArc;
        public static final int scaleLabelText = R.id.scaleLabelText;
        public static final int scaleLayout = R.id.scaleLayout;
        public static final int scaleValueText = R.id.scaleValueText;
        public static final int second_label = R.id.second_label;
        public static final int second_label_text = R.id.second_label_text;
        public static final int second_value_text = R.id.second_value_text;
        public static final int secondary_field = R.id.secondary_field;
        public static final int secondary_layout = R.id.secondary_layout;
        public static final int singleSelectLayout = R.id.singleSelectLayout;
        public static final int singleSelectList = R.id.singleSelectList;
        public static final int size = R.id.size;
        public static final int start = R.id.start;
        public static final int submit_button = R.id.submit_button;
        public static final int subtitle = R.id.subtitle;
        public static final int third_field = R.id.third_field;
        public static final int title = R.id.title;
        public static final int username_field = R.id.username_field;
        public static final int web_view = R.id.web_view;
    }

    public static final class invoke {
        public static final int PlaybackStateCompat = R.color.PlaybackStateCompat;
        public static final int PlaybackStateCompatCustomAction = R.color.PlaybackStateCompatCustomAction;
        public static final int addOnConfigurationChangedListener = R.color.addOnConfigurationChangedListener;
        public static final int create = R.color.create;
        public static final int invalidateMenu = R.color.invalidateMenu;
        public static final int lambdanew1androidxactivityComponentActivity = R.color.lambdanew1androidxactivityComponentActivity;
        public static final int write = R.color.write;
    }

    public static final class invokeSuspend {
        public static final int IconCompatParcelizer = R.bool.IconCompatParcelizer;
        public static final int ImmLeaksCleaner = R.bool.ImmLeaksCleaner;
        public static final int MediaBrowserCompatSearchResultReceiver = R.bool.MediaBrowserCompatSearchResultReceiver;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = R.bool.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        public static final int MediaSessionCompatQueueItem = R.bool.MediaSessionCompatQueueItem;
        public static final int MediaSessionCompatResultReceiverWrapper = R.bool.MediaSessionCompatResultReceiverWrapper;
        public static final int PlaybackStateCompat = R.bool.PlaybackStateCompat;
        public static final int addOnPictureInPictureModeChangedListener = R.bool.addOnPictureInPictureModeChangedListener;
        public static final int getOnBackPressedDispatcher = R.bool.getOnBackPressedDispatcher;
        public static final int lambdanew1androidxactivityComponentActivity = R.bool.lambdanew1androidxactivityComponentActivity;
        public static final int onBackPressed = R.bool.onBackPressed;
        public static final int onCreate = R.bool.onCreate;
        public static final int removeOnConfigurationChangedListener = R.bool.removeOnConfigurationChangedListener;
        public static final int removeOnContextAvailableListener = R.bool.removeOnContextAvailableListener;
        public static final int setBackgroundResource = R.bool.setBackgroundResource;
        public static final int setContentView = R.bool.setContentView;
        public static final int values = R.bool.values;
    }

    public static final class layout {
        public static final int activity_survey = R.layout.activity_survey;
        public static final int activity_web_page = R.layout.activity_web_page;
        public static final int list_item = R.layout.list_item;
        public static final int reset_code_dialog = R.layout.reset_code_dialog;
        public static final int reset_password_content = R.layout.reset_password_content;
        public static final int site_details = R.layout.site_details;
        public static final int survey_option_row = R.layout.survey_option_row;
        public static final int video_loading_view = R.layout.video_loading_view;
    }

    public static final class read {
        public static final int Keep = R.drawable.Keep;
        public static final int MediaDescriptionCompat = R.drawable.MediaDescriptionCompat;
        public static final int MediaMetadataCompat = R.drawable.MediaMetadataCompat;
        public static final int MediaSessionCompatResultReceiverWrapper = R.drawable.MediaSessionCompatResultReceiverWrapper;
        public static final int PlaybackStateCompat = R.drawable.PlaybackStateCompat;
        public static final int PlaybackStateCompatCustomAction = R.drawable.PlaybackStateCompatCustomAction;
        public static final int RatingCompat = R.drawable.RatingCompat;
        public static final int addOnPictureInPictureModeChangedListener = R.drawable.addOnPictureInPictureModeChangedListener;
        public static final int getDefaultViewModelCreationExtras = R.drawable.getDefaultViewModelCreationExtras;
        public static final int getSavedStateRegistry = R.drawable.getSavedStateRegistry;
        public static final int getViewModelStore = R.drawable.getViewModelStore;
        public static final int invalidateMenu = R.drawable.invalidateMenu;
        public static final int onCreatePanelMenu = R.drawable.onCreatePanelMenu;
        public static final int setExpandedFormat = R.drawable.setExpandedFormat;
        public static final int setItemInvoker = R.drawable.setItemInvoker;
        public static final int setPrimaryBackground = R.drawable.setPrimaryBackground;
    }

    public static final class string {
        public static final int amount_unit = R.string.amount_unit;
        public static final int expires_on = R.string.expires_on;
        public static final int extra_info_description = R.string.extra_info_description;
        public static final int field_empty_start = R.string.field_empty_start;
        public static final int field_filled_action_hint = R.string.field_filled_action_hint;
        public static final int field_filled_middle = R.string.field_filled_middle;
        public static final int field_filled_start = R.string.field_filled_start;
        public static final int full_name_prefix = R.string.full_name_prefix;
        public static final int generic_error = R.string.generic_error;
        public static final int header_description = R.string.header_description;
        public static final int header_image_description = R.string.header_image_description;
        public static final int id = R.string.id;
        public static final int load_error_message = R.string.load_error_message;
        public static final int nextLabel = R.string.nextLabel;
        public static final int no_connection = R.string.no_connection;
        public static final int no_field_end = R.string.no_field_end;
        public static final int no_field_start = R.string.no_field_start;
        public static final int number_format = R.string.number_format;
        public static final int primary_font_file = R.string.primary_font_file;
        public static final int questionCountLabel = R.string.questionCountLabel;
        public static final int reset_password_title = R.string.reset_password_title;
        public static final int reset_sent_start = R.string.reset_sent_start;
        public static final int secondary_font_file = R.string.secondary_font_file;
        public static final int single_field_header = R.string.single_field_header;
        public static final int single_field_hint = R.string.single_field_hint;
        public static final int single_field_missing = R.string.single_field_missing;
        public static final int site_details_title = R.string.site_details_title;
        public static final int submitLabel = R.string.submitLabel;
        public static final int submit_action_hint = R.string.submit_action_hint;
        public static final int submit_description_end = R.string.submit_description_end;
        public static final int submit_description_start = R.string.submit_description_start;
        public static final int title_font_path = R.string.title_font_path;
        public static final int too_many_fields_end = R.string.too_many_fields_end;
        public static final int too_many_fields_start = R.string.too_many_fields_start;
        public static final int unavailableMessage = R.string.unavailableMessage;
        public static final int unavailable_message = R.string.unavailable_message;
    }

    public static final class style {
        public static final int AlternateTheme = R.style.AlternateTheme;
    }

    public static final class write {
        public static final int MediaBrowserCompatItemReceiver = R.integer.MediaBrowserCompatItemReceiver;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = R.integer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        public static final int MediaDescriptionCompat = R.integer.MediaDescriptionCompat;
        public static final int MediaSessionCompatToken = R.integer.MediaSessionCompatToken;
    }
}
