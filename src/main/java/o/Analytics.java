/*
 * Supplies fixed resource numbers for reading styled attributes and finding views, with no methods
 * and no fields that can be reassigned. Styleable republishes the ConstraintSet attribute array
 * from the androidx constraintlayout library along with that library's own position for each
 * transform attribute, so each position stays matched to the array it belongs to. styleable holds
 * int positions next to int[] tables of attribute ids, and id carries two view id values. Nothing
 * is computed beyond building the arrays and copying the library fields when each nested class is
 * initialized, so no call order matters.
 */
package o;

/**
 * Analytics is final and contains only nested classes, so it serves purely as a namespace. Code
 * reaches its contents through Analytics.Styleable, Analytics.styleable and Analytics.id. The
 * first two names differ only in letter case, so every reference has to use the exact spelling or
 * it silently lands on the other class.
 */
public final class Analytics {

    /**
     * The transform attributes of CustomViewGroup's children: the constraint layout's (served)
     * ConstraintSet attributes and their positions.
     */
    public static final class Styleable {
        /**
         * Array variables hold references, so this field and the library field name the very same
         * array object; no copy is made. Declaring the field final fixes the reference but not the
         * elements, so a write to any slot would be seen through the library field, through SET
         * and through TransformLayout alike.
         */
        private static final int[] SET = androidx.constraintlayout.widget.R.styleable.ConstraintSet;
        /**
         * TransformLayout is assigned from SET and so shares that same object. Every
         * TransformLayout_ index below is read from the same library class that supplies the
         * array. As a result the array and its positions always come from one definition, and a
         * build against a different library attribute list changes them together, never one
         * without the other.
         */
        public static final int[] TransformLayout = SET;
        /**
         * Each TransformLayout_ constant is a position inside TransformLayout, not an attribute
         * id. A value for alpha is found at slot TransformLayout_alpha of a result built from
         * exactly this array. Pairing one of these positions with a table from the lowercase
         * styleable class would read an unrelated slot without any error being raised.
         */
        public static final int TransformLayout_alpha = androidx.constraintlayout.widget.R.styleable.ConstraintSet_android_alpha;
        /**
         * Elevation gets its own slot, separate from translationZ further down. The two positions
         * are independent, so a reader that wants both has to look up each position on its own.
         */
        public static final int TransformLayout_elevation = androidx.constraintlayout.widget.R.styleable.ConstraintSet_android_elevation;
        /**
         * rotation, rotationX and rotationY come from three separate library fields, so their
         * positions need not be consecutive. No rotation index can be worked out from another by
         * adding one; each must be read from its own constant.
         */
        public static final int TransformLayout_rotation = androidx.constraintlayout.widget.R.styleable.ConstraintSet_android_rotation;
        public static final int TransformLayout_rotationX = androidx.constraintlayout.widget.R.styleable.ConstraintSet_android_rotationX;
        public static final int TransformLayout_rotationY = androidx.constraintlayout.widget.R.styleable.ConstraintSet_android_rotationY;
        /**
         * scaleX and scaleY are likewise separate positions. Setting or reading one scale slot
         * leaves the other untouched, so uniform scaling needs both positions to be looked up.
         */
        public static final int TransformLayout_scaleX = androidx.constraintlayout.widget.R.styleable.ConstraintSet_android_scaleX;
        public static final int TransformLayout_scaleY = androidx.constraintlayout.widget.R.styleable.ConstraintSet_android_scaleY;
        /**
         * The pivot positions are taken as given from the library, just like the rest. Nothing in
         * this class checks that they fall inside the array; that holds only because index and
         * array come from the same generated definition.
         */
        public static final int TransformLayout_transformPivotX = androidx.constraintlayout.widget.R.styleable.ConstraintSet_android_transformPivotX;
        public static final int TransformLayout_transformPivotY = androidx.constraintlayout.widget.R.styleable.ConstraintSet_android_transformPivotY;
        /**
         * The three translation positions, X, Y and Z, follow the same pattern. Each is a plain
         * int copied from the library field, so each keeps whatever value that field has when
         * Styleable is initialized.
         */
        public static final int TransformLayout_translationX = androidx.constraintlayout.widget.R.styleable.ConstraintSet_android_translationX;
        public static final int TransformLayout_translationY = androidx.constraintlayout.widget.R.styleable.ConstraintSet_android_translationY;
        public static final int TransformLayout_translationZ = androidx.constraintlayout.widget.R.styleable.ConstraintSet_android_translationZ;

        /**
         * Styleable holds only static data, so the private constructor blocks instances. With
         * every constructor private, no class outside Analytics can extend it either.
         */
        private Styleable() {
        }
    }

    // Attribute indices and attribute id arrays used when reading styled view attributes.
    public static final class styleable {
        /**
         * Every int in this class is a static final field set from a literal, which makes it a
         * compile-time constant that javac copies into each class that reads it. When a value here
         * changes, callers see the new value only after they are recompiled as well.
         */
        public static final int ActivityResultRegistry1 = 0x0000004c;
        /**
         * Values are not unique. AndroidComposeView, FocusOwnerImplmodifier1,
         * WindowInsetsCompatImpl20 and WindowInsetsCompatImpl28 are all 0, as are many later
         * fields. Two such names cannot both be case labels in one switch, because Java rejects
         * duplicate case values, and a number cannot be mapped back to a single name.
         */
        public static final int AndroidComposeView = 0x00000000;
        public static final int BlockGraphicsLayerElement = 0x00000002;
        public static final int ComponentActivity3 = 0x00000047;
        public static final int ComponentActivity4 = 0x0000004b;
        public static final int ComponentActivity5 = 0x00000048;
        /**
         * 0x3d is 61 in decimal, and removeMenuProvider holds the same value. Used as a position,
         * 61 needs a table of at least 62 entries. invoke, with 29 entries, is too short for it;
         * setFirstVerticalStyle, with 76, is long enough.
         */
        public static final int CoordinatorLayout = 0x0000003d;
        public static final int DataBinderMapperImpl = 0x0000000d;
        public static final int DrawBehindElement = 0x0000000e;
        public static final int DrawWithContentElement = 0x0000000c;
        public static final int FocusEventElement = 0x0000000f;
        public static final int FocusOwnerImplmodifier1 = 0x00000000;
        /**
         * FocusPropertiesElement, LayoutModifierElement and access200 all equal 0x12, which is 18.
         * In attrIdsSecond, which has 19 entries, position 18 is the last slot and holds
         * 2130970084. One step further, at 19, that same table throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int FocusPropertiesElement = 0x00000012;
        public static final int FocusRequesterElement = 0x00000005;
        public static final int FocusTargetModifierNodeFocusTargetModifierElement = 0x00000003;
        public static final int GraphicsLayerModifierNodeElement = 0x0000000a;
        public static final int ImmLeaksCleaner = 0x0000004d;
        public static final int Keep = 0x0000004e;
        public static final int LayoutIdModifierElement = 0x0000000b;
        public static final int LayoutModifierElement = 0x00000012;
        public static final int MenuHostHelperExternalSyntheticLambda1 = 0x00000001;
        public static final int MergedDataBinderMapper = 0x0000000b;
        /**
         * 0x50 is 80, a value shared with attrIndex80 and setTypeface. Positions this high fit
         * only the long tables: setFirstVerticalStyle tops out at 75, so 80 lies beyond its end.
         */
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 0x00000050;
        public static final int OnKeyEventElement = 0x0000000e;
        public static final int OnPreviewKeyEvent = 0x0000000f;
        public static final int OnRotaryScrollEventElement = 0x0000000d;
        public static final int PainterModifierNodeElement = 0x0000000a;
        public static final int ParcelableVolumeInfo = 0x0000000e;
        public static final int PlaybackStateCompat = 0x00000016;
        /**
         * 0x67 is 103, so any table read at this position needs at least 104 entries. Among the
         * arrays below, only MediaDescriptionCompat (127), MediaSessionCompatToken (124),
         * PlaybackStateCompatCustomAction (115), setOnCloseListener (122) and setOverflowIcon
         * (108) are that long.
         */
        public static final int SearchView = 0x00000067;
        public static final int ViewCompositionStrategy_androidKtinstallForLifecycleobserver1 = 0x00000006;
        public static final int WindowInsetsCompatImpl20 = 0x00000000;
        public static final int WindowInsetsCompatImpl21 = 0x00000004;
        public static final int WindowInsetsCompatImpl28 = 0x00000000;
        public static final int WindowInsetsCompatImpl29 = 0x00000002;
        public static final int WindowInsetsCompatImpl30 = 0x00000003;
        public static final int WindowRecomposer_androidKtcreateLifecycleAwareWindowRecomposer2 = 0x00000008;
        public static final int WrappedComposition = 0x00000007;
        public static final int access001 = 0x00000011;
        public static final int access200 = 0x00000012;
        public static final int accessinvokeSuspendclearRecompositionState = 0x00000006;
        public static final int accessinvokeSuspendfillToInsert = 0x00000001;
        /**
         * 0x6d is 109. PlaybackStateCompatCustomAction, whose last position is 114, can hold it.
         * setOverflowIcon, whose last position is 107, cannot, so reading it there at 109 throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int accessinvokeemitEnter = 0x0000006d;
        public static final int accessinvokeemitExit = 0x0000006c;
        public static final int accessinvokelambda1 = 0x00000053;
        public static final int accessinvokelambda10 = 0x00000064;
        public static final int accessinvokelambda2 = 0x00000065;
        public static final int accessinvokelambda3 = 0x00000068;
        /**
         * 0x70 is 112, which leaves setOverflowIcon behind as well; only tables of 113 or more
         * entries can hold it. PlaybackStateCompatCustomAction just qualifies, with three
         * positions to spare.
         */
        public static final int accessinvokelambda4 = 0x00000070;
        public static final int accessinvokelambda5 = 0x00000076;
        /**
         * 0x78 is 120 and the next field, 0x79, is 121. In setOnCloseListener, with 122 entries
         * and last position 121, accessinvokelambda8 therefore reaches exactly the final slot.
         */
        public static final int accessinvokelambda6 = 0x00000078;
        public static final int accessinvokelambda8 = 0x00000079;
        public static final int accessinvokelambda9 = 0x00000066;
        public static final int accessinvoketryEmitExit = 0x00000072;
        public static final int addContentView = 0x00000000;
        public static final int addMenuProvider = 0x00000001;
        public static final int addOnConfigurationChangedListener = 0x00000013;
        public static final int addOnContextAvailableListener = 0x00000010;
        public static final int addOnMultiWindowModeChangedListener = 0x00000006;
        public static final int addOnNewIntentListener = 0x00000003;
        public static final int addOnPictureInPictureModeChangedListener = 0x00000012;
        public static final int addOnPropertyChangedCallback = 0x00000007;
        public static final int addOnTrimMemoryListener = 0x00000002;
        public static final int byteAt = 0x00000000;
        public static final int checkForNullKeysAndValues = 0x00000000;
        public static final int checkIndex = 0x00000003;
        public static final int checkRange = 0x00000000;
        public static final int concat = 0x00000001;
        public static final int consumeStableInsets = 0x00000000;
        public static final int copyFromUtf8 = 0x00000001;
        public static final int copyRootViewBounds = 0x00000003;
        public static final int copyWindowDataInto = 0x00000002;
        public static final int createFullyDrawnExecutor = 0x0000000f;
        public static final int dispatchGetDisplayList = 0x00000009;
        public static final int dispatchKeyEvent = 0x00000045;
        public static final int ensureViewModelStore = 0x00000004;
        /**
         * equals, hashCode and toString are int fields here, not methods. Java keeps fields and
         * methods in separate name spaces, so styleable.hashCode names the value 1 less than
         * equals... more precisely the int 0, while the hashCode() method inherited from Object is
         * left unchanged.
         */
        public static final int equals = 0x00000001;
        public static final int equalsRange = 0x0000000a;
        public static final int fillInStackTrace = 0x00000009;
        public static final int forId = 0x00000008;
        public static final int forNumber = 0x00000011;
        public static final int getActivityResultRegistry = 0x00000022;
        public static final int getBoxedType = 0x0000000c;
        public static final int getDefaultDefault = 0x0000000e;
        public static final int getDefaultViewModelCreationExtras = 0x0000001a;
        public static final int getDefaultViewModelProviderFactory = 0x00000019;
        public static final int getFullyDrawnReporter = 0x00000023;
        public static final int getGenericSuperList = 0x00000007;
        public static final int getHasFocus = 0x00000009;
        public static final int getId = 0x00000005;
        public static final int getInsets = 0x00000000;
        public static final int getItemOffset = 0x00000008;
        public static final int getLastCustomNonConfigurationInstance = 0x0000001b;
        public static final int getLifecycle = 0x00000024;
        public static final int getListParameter = 0x00000000;
        public static final int getMandatorySystemGestureInsets = 0x00000000;
        public static final int getMessage = 0x00000003;
        public static final int getNumber = 0x00000010;
        public static final int getOffsetIntoBytes = 0x00000009;
        public static final int getOnBackPressedDispatcher = 0x00000026;
        public static final int getOrder = 0x0000000b;
        public static final int getRootStableInsets = 0x00000001;
        public static final int getSavedStateRegistry = 0x00000027;
        public static final int getSize = 0x00000014;
        public static final int getStableInsets = 0x00000005;
        public static final int getSystemGestureInsets = 0x00000004;
        public static final int getSystemWindowInsets = 0x00000001;
        public static final int getUnfinishedMessage = 0x0000000a;
        public static final int getViewModelStore = 0x00000028;
        public static final int getVisibleInsets = 0x00000009;
        public static final int hashCode = 0x00000000;
        /**
         * Inside styleable the simple name id resolves to this int rather than to the nested class
         * Analytics.id, because Java picks a variable over a type when a name could mean either.
         * Code written in this class therefore has to spell the view-id class in full as
         * Analytics.id.
         */
        public static final int id = 0x00000002;
        public static final int initViewTreeOwners = 0x00000005;
        public static final int inset = 0x00000002;
        public static final int invalidEndTag = 0x00000001;
        public static final int invalidTag = 0x00000004;
        public static final int invalidUtf8 = 0x00000002;
        public static final int invalidWireType = 0x00000003;
        public static final int invalidateMenu = 0x00000025;
        /**
         * In every attrIndex field the digits match the decimal value; 0x5b, for example, is 91.
         * Suffixes such as Second and Third tell apart fields with equal values. attrIndex6 and
         * attrIndex6Second are both 6, so either one selects the same slot of any table.
         */
        public static final int attrIndex91 = 0x0000005b;
        public static final int attrIndex8 = 0x00000008;
        public static final int attrIndex6 = 0x00000006;
        public static final int attrIndex17 = 0x00000011;
        public static final int attrIndex78 = 0x0000004e;
        public static final int attrIndex6Second = 0x00000006;
        public static final int attrIndex3 = 0x00000003;
        public static final int attrIndex96 = 0x00000060;
        public static final int attrIndex81 = 0x00000051;
        public static final int attrIndex0 = 0x00000000;
        public static final int attrIndex89 = 0x00000059;
        public static final int attrIndex8Second = 0x00000008;
        public static final int attrIndex0Second = 0x00000000;
        public static final int attrIndex8Third = 0x00000008;
        public static final int attrIndex12 = 0x0000000c;
        public static final int attrIndex11 = 0x0000000b;
        public static final int attrIndex2 = 0x00000002;
        public static final int attrIndex7 = 0x00000007;
        public static final int attrIndex87 = 0x00000057;
        /**
         * 0x7b is 123, the largest value in this class. Only MediaDescriptionCompat, whose last
         * position is 126, and MediaSessionCompatToken, whose last position is exactly 123, have a
         * slot this high.
         */
        public static final int attrIndex123 = 0x0000007b;
        public static final int attrIndex7Second = 0x00000007;
        public static final int attrIndex7Third = 0x00000007;
        public static final int attrIndex2Second = 0x00000002;
        public static final int invokeSuspendclearRecompositionState = 0x0000000d;
        public static final int invokeSuspendfillToInsert = 0x00000004;
        public static final int invokeSuspendisOvershot = 0x0000000a;
        public static final int attrIndex79 = 0x0000004f;
        public static final int attrIndex1 = 0x00000001;
        public static final int attrIndex10 = 0x0000000a;
        public static final int attrIndex12Second = 0x0000000c;
        public static final int attrIndex5 = 0x00000005;
        public static final int attrIndex77 = 0x0000004d;
        public static final int attrIndex105 = 0x00000069;
        public static final int attrIndex84 = 0x00000054;
        public static final int attrIndex9 = 0x00000009;
        public static final int attrIndex5Second = 0x00000005;
        public static final int attrIndex97 = 0x00000061;
        /**
         * 0x75 is 117, which is beyond PlaybackStateCompatCustomAction, whose last position is
         * 114. Only tables of at least 118 entries hold it: setOnCloseListener,
         * MediaSessionCompatToken and MediaDescriptionCompat.
         */
        public static final int invokeemitEnter = 0x00000075;
        public static final int invokeemitExit = 0x00000071;
        public static final int attrIndex94 = 0x0000005e;
        public static final int attrIndex93 = 0x0000005d;
        public static final int attrIndex4 = 0x00000004;
        public static final int attrIndex3Second = 0x00000003;
        public static final int attrIndex1Second = 0x00000001;
        public static final int attrIndex86 = 0x00000056;
        public static final int attrIndex99 = 0x00000063;
        public static final int attrIndex1Third = 0x00000001;
        public static final int invokelambda0 = 0x00000009;
        public static final int invokelambda1 = 0x00000052;
        public static final int invokelambda10 = 0x0000006f;
        public static final int invokelambda2 = 0x00000058;
        public static final int invokelambda3 = 0x0000006b;
        public static final int invokelambda4 = 0x00000077;
        /**
         * 0x7a is 122, exactly one past the last position of setOnCloseListener, which has 122
         * entries numbered 0 to 121. It still fits MediaSessionCompatToken and
         * MediaDescriptionCompat.
         */
        public static final int invokelambda5 = 0x0000007a;
        /**
         * Although it sits among the lambda positions, this one is 0, the first slot. It is valid
         * in every table except the four empty ones: create, setTransitionGroup,
         * findViewByAccessibilityIdTraversal and setViewCompositionStrategy.
         */
        public static final int invokelambda6 = 0x00000000;
        public static final int invokelambda9 = 0x0000006a;
        public static final int attrIndex2Third = 0x00000002;
        public static final int attrIndex85 = 0x00000055;
        public static final int attrIndex92 = 0x0000005c;
        public static final int attrIndex4Second = 0x00000004;
        public static final int attrIndex9Second = 0x00000009;
        public static final int attrIndex4Third = 0x00000004;
        public static final int invoketryEmitExit = 0x00000074;
        public static final int attrIndex98 = 0x00000062;
        public static final int attrIndex90 = 0x0000005a;
        public static final int attrIndex95 = 0x0000005f;
        public static final int attrIndex80 = 0x00000050;
        public static final int attrIndex3Third = 0x00000003;
        /**
         * isBalanced and isCaptured are both 6. Any lookup made with one returns the same slot as
         * the other, so swapping them changes nothing at run time.
         */
        public static final int isBalanced = 0x00000006;
        public static final int isCaptured = 0x00000006;
        public static final int isConsumed = 0x00000001;
        public static final int isEmpty = 0x00000008;
        public static final int isFocused = 0x00000007;
        public static final int isList = 0x00000001;
        public static final int isRound = 0x00000003;
        public static final int isTypeVisible = 0x00000001;
        public static final int isValidForField = 0x00000004;
        public static final int isValidForList = 0x00000003;
        public static final int isValidUtf8 = 0x00000007;
        public static final int isVisible = 0x00000007;
        public static final int iterator = 0x0000000a;
        /**
         * These three values are 44, 45 and 42 in decimal. They therefore fit any table of 46 or
         * more entries, such as setFirstVerticalStyle with 76, and none of the short tables.
         */
        public static final int lambdanew0androidxactivityComponentActivity = 0x0000002c;
        public static final int lambdanew1androidxactivityComponentActivity = 0x0000002d;
        public static final int lambdanew2androidxactivityComponentActivity = 0x0000002a;
        public static final int malformedVarint = 0x00000000;
        public static final int negativeSize = 0x00000008;
        public static final int newCodedInput = 0x00000004;
        public static final int newInput = 0x00000001;
        public static final int notifyChange = 0x0000000e;
        public static final int notifyPropertyChanged = 0x0000000c;
        public static final int onActivityResult = 0x00000029;
        public static final int onBackPressed = 0x0000002b;
        public static final int onConfigurationChanged = 0x0000002e;
        public static final int onCreate = 0x00000031;
        public static final int onCreatePanelMenu = 0x00000030;
        public static final int onMenuItemSelected = 0x0000002f;
        public static final int onMultiWindowModeChanged = 0x00000032;
        public static final int onNewIntent = 0x00000035;
        public static final int onPanelClosed = 0x00000037;
        public static final int onPictureInPictureModeChanged = 0x00000036;
        public static final int onPreparePanel = 0x00000034;
        public static final int onRequestPermissionsResult = 0x00000033;
        public static final int onRetainCustomNonConfigurationInstance = 0x0000003a;
        public static final int onRetainNonConfigurationInstance = 0x00000039;
        public static final int onSaveInstanceState = 0x0000003c;
        public static final int onStart = 0x0000000f;
        public static final int onTrimMemory = 0x0000003b;
        public static final int parseFailure = 0x00000009;
        public static final int partialHash = 0x00000000;
        public static final int partialIsValidUtf8 = 0x00000002;
        public static final int peekAvailableContext = 0x00000038;
        public static final int peekCachedHashCode = 0x00000005;
        /**
         * The Fourth and Fifth suffixes extend the same scheme for repeated values. attrIndex1,
         * attrIndex1Second, attrIndex1Third and attrIndex1Fourth are all 1.
         */
        public static final int attrIndex1Fourth = 0x00000001;
        public static final int attrIndex2Fourth = 0x00000002;
        public static final int attrIndex2Fifth = 0x00000002;
        public static final int readObject = 0x00000003;
        public static final int recursionLimitExceeded = 0x00000006;
        public static final int registerForActivityResult = 0x0000003e;
        public static final int removeMenuProvider = 0x0000003d;
        public static final int removeOnConfigurationChangedListener = 0x00000041;
        public static final int removeOnContextAvailableListener = 0x00000040;
        public static final int removeOnMultiWindowModeChangedListener = 0x0000003f;
        public static final int removeOnNewIntentListener = 0x00000046;
        public static final int removeOnPictureInPictureModeChangedListener = 0x00000045;
        public static final int removeOnPropertyChangedCallback = 0x0000000a;
        public static final int removeOnTrimMemoryListener = 0x00000043;
        public static final int reportFullyDrawn = 0x00000042;
        public static final int setActionBarHideOffset = 0x00000066;
        public static final int setActionBarVisibilityCallback = 0x00000067;
        /**
         * setAdapter, setCardBackgroundColor and setFitsSystemWindows share 0x42, which is 66.
         * Despite their different names, they reach the same position in whatever table they are
         * applied to.
         */
        public static final int setAdapter = 0x00000042;
        public static final int setAllCaps = 0x00000015;
        public static final int setAllowCollapse = 0x00000062;
        public static final int setAllowStacking = 0x0000004f;
        public static final int setAllowsGoneWidget = 0x00000020;
        public static final int setAppSearchData = 0x00000069;
        public static final int setAttachListener = 0x00000052;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 0x0000000f;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 0x00000013;
        public static final int setAutoSizeTextTypeWithDefaults = 0x0000000e;
        public static final int setBackInvokedCallbackEnabled = 0x00000013;
        public static final int setBackgroundDrawable = 0x0000001a;
        public static final int setBackgroundResource = 0x00000053;
        public static final int setBaselineAligned = 0x00000058;
        public static final int setBaselineAlignedChildIndex = 0x00000055;
        public static final int setButtonDrawable = 0x00000002;
        public static final int setCameraDistancePx = 0x0000000a;
        public static final int setCardBackgroundColor = 0x00000042;
        public static final int setCardElevation = 0x00000045;
        public static final int setCheckMarkDrawable = 0x0000001e;
        public static final int setCheckable = 0x00000052;
        public static final int setChecked = 0x00000055;
        public static final int setCollapseContentDescription = 0x0000000e;
        public static final int setCollapseIcon = 0x00000011;
        public static final int setCollapsible = 0x00000019;
        public static final int setCompoundDrawables = 0x00000001;
        public static final int setCompoundDrawablesRelative = 0x00000004;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 0x00000048;
        public static final int setCompoundDrawablesWithIntrinsicBounds = 0x00000047;
        /**
         * 0x2a is 42, equal to lambdanew2androidxactivityComponentActivity. It also falls beyond
         * every table of 42 or fewer entries, such as newOutput with 27.
         */
        public static final int setConstraintSet = 0x0000002a;
        public static final int setContent = 0x00000001;
        public static final int setContentHeight = 0x0000005b;
        public static final int setContentId = 0x0000003e;
        public static final int setContentInsetEndWithActions = 0x00000002;
        public static final int setContentInsetStartWithNavigation = 0x0000001d;
        public static final int setContentInsetsAbsolute = 0x0000001e;
        public static final int setContentInsetsRelative = 0x0000001c;
        public static final int setContentPadding = 0x00000044;
        public static final int setContentView = 0x00000044;
        public static final int setCustomSelectionActionModeCallback = 0x00000003;
        public static final int setCustomView = 0x00000069;
        public static final int setDebugMode = 0x00000017;
        public static final int setDecorPadding = 0x00000051;
        public static final int setDelayedApplicationOfInitialState = 0x00000019;
        public static final int setDensity = 0x0000000b;
        public static final int setDesignInformation = 0x00000031;
        public static final int setDividerDrawable = 0x00000057;
        public static final int setDividerPadding = 0x00000053;
        public static final int setDpMargin = 0x00000022;
        public static final int setDropDownBackgroundResource = 0x00000005;
        public static final int setDropDownHorizontalOffset = 0x0000003c;
        public static final int setDropDownVerticalOffset = 0x00000041;
        public static final int setDropDownWidth = 0x00000040;
        public static final int setElevation = 0x00000034;
        public static final int setEmojiCompatEnabled = 0x00000007;
        public static final int setEmptyVisibility = 0x00000037;
        public static final int setExpandedActionViewsExclusive = 0x0000000d;
        public static final int setExpandedFormat = 0x00000054;
        public static final int setFillViewport = 0x00000006;
        public static final int setFilterRedundantCalls = 0x00000035;
        public static final int setFilters = 0x00000010;
        public static final int setFirstBaselineToTopHeight = 0x00000045;
        public static final int setFirstHorizontalBias = 0x00000008;
        public static final int setFirstHorizontalStyle = 0x00000006;
        public static final int setFirstVerticalBias = 0x00000008;
        public static final int setFitsSystemWindows = 0x00000042;
        public static final int setForceShowIcon = 0x0000005d;
        public static final int setGravity = 0x0000005f;
        public static final int setGroupDividerEnabled = 0x0000005f;
        public static final int setGuidelineBegin = 0x00000033;
        public static final int setGuidelineEnd = 0x0000003c;
        public static final int setGuidelinePercent = 0x00000038;
        public static final int setHasDecor = 0x0000004f;
        public static final int setHasNonEmbeddedTabs = 0x0000006a;
        public static final int setHideOnContentScrollEnabled = 0x0000006e;
        public static final int setHorizontalAlign = 0x00000003;
        public static final int setHorizontalBias = 0x00000002;
        public static final int setHorizontalGap = 0x00000001;
        public static final int setHorizontalGravity = 0x0000005c;
        public static final int setHorizontalStyle = 0x00000005;
        public static final int setHoverListener = 0x00000060;
        public static final int setIcon = 0x00000056;
        public static final int setIconified = 0x00000066;
        public static final int setIconifiedByDefault = 0x00000068;
        public static final int setId = 0x0000002f;
        public static final int setImageBitmap = 0x00000021;
        public static final int setImageDrawable = 0x0000001f;
        public static final int setImageLevel = 0x0000003a;
        public static final int setImageResource = 0x00000037;
        public static final int setImageURI = 0x00000038;
        public static final int setImeOptions = 0x0000000f;
        public static final int setInflatedId = 0x0000003d;
        public static final int setInputType = 0x0000006b;
        public static final int setInteractionEnabled = 0x00000018;
        public static final int setInterpolatedProgress = 0x00000016;
        public static final int setItemInvoker = 0x0000005a;
        public static final int setKeyListener = 0x00000017;
        public static final int setLastBaselineToBottomHeight = 0x00000049;
        public static final int setLastHorizontalBias = 0x00000000;
        public static final int setLastHorizontalStyle = 0x00000004;
        public static final int setLastMatrixRecalculationAnimationTimeui_release = 0x00000005;
        public static final int setLastVerticalBias = 0x00000007;
        public static final int setLastVerticalStyle = 0x0000000c;
        public static final int setLayoutDirection = 0x00000007;
        public static final int setLayoutInflater = 0x0000003f;
        public static final int setLayoutResource = 0x00000043;
        public static final int setLifecycleOwner = 0x00000011;
        public static final int setLineHeight = 0x0000004a;
        public static final int setLogo = 0x0000006b;
        public static final int setLogoDescription = 0x00000020;
        public static final int setMargin = 0x00000028;
        public static final int setMaxCardElevation = 0x00000046;
        public static final int setMaxElementsWrap = 0x0000000d;
        public static final int setMaxHeight = 0x00000030;
        public static final int setMaxWidth = 0x0000001c;
        public static final int setMeasureWithLargestChildEnabled = 0x0000005e;
        public static final int setMenu = 0x0000006d;
        public static final int setMenuPrepared = 0x0000006c;
        public static final int setMinHeight = 0x0000002d;
        public static final int setMinWidth = 0x0000002e;
        public static final int setMinimumHeight = 0x00000048;
        public static final int setMinimumWidth = 0x00000047;
        public static final int setModifier = 0x0000000f;
        public static final int setNavigationContentDescription = 0x00000036;
        public static final int setNavigationIcon = 0x00000023;
        public static final int setNavigationOnClickListener = 0x0000001f;
        public static final int setNestedScrollingEnabled = 0x00000009;
        public static final int setOnConstraintsChanged = 0x00000036;
        public static final int setOnDensityChangedui_release = 0x0000000e;
        public static final int setOnFitSystemWindowsListener = 0x00000059;
        public static final int setOnHide = 0x0000001c;
        /**
         * setOnHierarchyChangeListener and the next field, setOnInflateListener, both equal 0x41.
         * This is one more case where a value does not point back to a single name.
         */
        public static final int setOnHierarchyChangeListener = 0x00000041;
        public static final int setOnInflateListener = 0x00000041;
        public static final int setOnMenuItemClickListener = 0x00000000;
        public static final int setOnModifierChangedui_release = 0x00000012;
        public static final int setOnQueryTextFocusChangeListener = 0x00000016;
        public static final int setOnQueryTextListener = 0x00000018;
        public static final int setOnRequestDisallowInterceptTouchEventui_release = 0x0000000d;
        public static final int setOnScrollChangeListener = 0x00000008;
        public static final int setOnSearchClickListener = 0x00000010;
        public static final int setOnShow = 0x0000001b;
        public static final int setOnSuggestionListener = 0x00000015;
        public static final int setOnViewTreeOwnersAvailable = 0x00000004;
        public static final int setOptimizationLevel = 0x00000032;
        public static final int setOrientation = 0x0000005a;
        public static final int setOverflowReserved = 0x00000001;
        public static final int setOverlayMode = 0x00000072;
        public static final int setOverriddenInsets = 0x00000004;
        public static final int setPadding = 0x00000059;
        public static final int setPaddingBottom = 0x0000000b;
        public static final int setPaddingLeft = 0x0000000a;
        public static final int setPaddingRelative = 0x0000004a;
        public static final int setPaddingRight = 0x00000009;
        public static final int setPaddingTop = 0x00000011;
        public static final int setParentCompositionContext = 0x00000010;
        public static final int setParentLayoutDirection = 0x00000004;
        public static final int setPopupBackgroundDrawable = 0x00000043;
        public static final int setPopupBackgroundResource = 0x00000044;
        public static final int setPopupCallback = 0x00000058;
        public static final int setPopupContentSize = 0x0000000a;
        public static final int setPopupTheme = 0x00000008;
        public static final int setPositionProvider = 0x0000000c;
        public static final int setPrecomputedText = 0x0000004c;
        public static final int setPresenter = 0x00000018;
        public static final int setPreventCornerOverlap = 0x00000049;
        public static final int setPrimaryBackground = 0x00000063;
        public static final int setProgress = 0x00000051;
        public static final int setPrompt = 0x00000046;
        public static final int setQuery = 0x00000017;
        public static final int setQueryHint = 0x00000014;
        public static final int setQueryRefinementEnabled = 0x00000012;
        public static final int setRadius = 0x0000004c;
        public static final int setReferencedIds = 0x0000002c;
        public static final int setResetBlock = 0x00000003;
        public static final int setRootViewData = 0x00000008;
        public static final int setRootWindowInsets = 0x00000005;
        public static final int setSavedStateRegistryOwner = 0x00000014;
        public static final int setScene = 0x0000001e;
        public static final int setSearchableInfo = 0x0000001b;
        public static final int setSelected = 0x0000006a;
        public static final int setSelector = 0x0000004e;
        public static final int setShortcut = 0x00000057;
        public static final int setShowDividers = 0x0000005b;
        public static final int setShowLayoutBounds = 0x00000011;
        public static final int setShowText = 0x00000001;
        public static final int setShowingForActionMode = 0x0000006f;
        public static final int setSmoothScrollingEnabled = 0x00000005;
        public static final int setSplitBackground = 0x00000060;
        public static final int setSplitTrack = 0x00000018;
        public static final int setStableInsets = 0x00000006;
        public static final int setStackedBackground = 0x00000064;
        public static final int setState = 0x0000001f;
        public static final int setStatusBarBackground = 0x00000043;
        public static final int setStatusBarBackgroundColor = 0x00000040;
        public static final int setStatusBarBackgroundResource = 0x00000044;
        public static final int setSubmitButtonEnabled = 0x0000000d;
        public static final int setSubtitle = 0x00000068;
        public static final int setSubtitleTextAppearance = 0x00000021;
        public static final int setSubtitleTextColor = 0x00000037;
        public static final int setSuggestionsAdapter = 0x00000011;
        public static final int setSupportAllCaps = 0x00000011;
        public static final int setSupportBackgroundTintList = 0x00000006;
        public static final int setSupportBackgroundTintMode = 0x00000012;
        public static final int setSupportButtonTintList = 0x0000001c;
        public static final int setSupportButtonTintMode = 0x00000019;
        public static final int setSupportCheckMarkTintList = 0x00000020;
        public static final int setSupportCheckMarkTintMode = 0x00000036;
        public static final int setSupportCompoundDrawablesTintList = 0x00000000;
        public static final int setSupportCompoundDrawablesTintMode = 0x00000016;
        public static final int setSupportImageTintList = 0x00000039;
        public static final int setSupportImageTintMode = 0x0000003b;
        public static final int setSwitchMinWidth = 0x0000001a;
        public static final int setSwitchPadding = 0x00000008;
        public static final int setSwitchTextAppearance = 0x00000004;
        public static final int setSwitchTypeface = 0x00000005;
        public static final int setTabContainer = 0x00000062;
        public static final int setTabSelected = 0x00000064;
        public static final int setTag = 0x0000002b;
        public static final int setTestTag = 0x0000000b;
        public static final int setTextAppearance = 0x00000014;
        public static final int setTextClassifier = 0x00000022;
        public static final int setTextFuture = 0x0000004d;
        public static final int setTextMetricsParamsCompat = 0x0000004b;
        public static final int setTextOff = 0x00000017;
        public static final int setTextOn = 0x00000003;
        public static final int setTextSize = 0x0000001d;
        public static final int setThreshold = 0x00000013;
        public static final int setThumbDrawable = 0x00000006;
        public static final int setThumbResource = 0x00000007;
        public static final int setThumbTextPadding = 0x00000012;
        public static final int setThumbTintList = 0x00000016;
        public static final int setThumbTintMode = 0x00000000;
        public static final int setTitle = 0x0000005c;
        public static final int setTitleMargin = 0x00000039;
        public static final int setTitleMarginBottom = 0x00000038;
        public static final int setTitleMarginEnd = 0x0000003b;
        public static final int setTitleMarginStart = 0x0000003a;
        public static final int setTitleMarginTop = 0x0000003e;
        public static final int setTitleOptional = 0x00000065;
        public static final int setTitleTextAppearance = 0x0000003c;
        public static final int setTitleTextColor = 0x00000040;
        public static final int setTrackDrawable = 0x00000014;
        public static final int setTrackResource = 0x00000015;
        public static final int setTrackTintList = 0x00000010;
        public static final int setTrackTintMode = 0x0000000f;
        public static final int setTransition = 0x0000001d;
        public static final int setTransitionDuration = 0x00000021;
        public static final int setTransitionListener = 0x00000026;
        public static final int setTransitionState = 0x00000027;
        public static final int setTransitioning = 0x00000061;
        public static final int setType = 0x00000029;
        public static final int setTypeface = 0x00000050;
        public static final int setUnfinishedMessage = 0x0000000d;
        public static final int setUpdateBlock = 0x00000005;
        public static final int setUseCompatPadding = 0x0000004b;
        public static final int setUsePlatformDefaultWidth = 0x00000006;
        public static final int setVerticalAlign = 0x00000010;
        public static final int setVerticalBias = 0x00000012;
        public static final int setVerticalGap = 0x00000013;
        public static final int setVerticalGravity = 0x00000061;
        public static final int setVerticalStyle = 0x0000000f;
        public static final int setViewui_release = 0x00000000;
        public static final int setVisibility = 0x0000005e;
        public static final int setWeightSum = 0x00000065;
        public static final int setWindowCallback = 0x00000070;
        public static final int setWindowTitle = 0x00000071;
        public static final int setWrapMode = 0x0000001a;
        public static final int shouldSkipDump = 0x00000047;
        /**
         * size is only a name. 0x13, which is 19, is a position and not the length of any array.
         * It happens to equal the lengths of attrIdsSecond and getInsetsForType, which makes 19
         * one past their last slot, so using it there would throw.
         */
        public static final int size = 0x00000013;
        public static final int sizeLimitExceeded = 0x00000007;
        public static final int startActivityForResult = 0x00000049;
        public static final int startIntentSenderForResult = 0x0000004a;
        public static final int startsWith = 0x00000000;
        public static final int substring = 0x00000009;
        public static final int toInt = 0x00000004;
        public static final int toString = 0x0000000b;
        public static final int toStringInternal = 0x00000003;
        public static final int toStringUtf8 = 0x00000005;
        public static final int truncatedMessage = 0x00000005;
        public static final int unsignedLexicographicalComparator = 0x00000000;
        public static final int unwrapIOException = 0x0000000b;
        public static final int writeReplace = 0x00000006;
        public static final int writeTo = 0x00000001;
        public static final int writeToInternal = 0x00000004;
        public static final int writeToReverse = 0x00000002;
        /**
         * invoke has 29 entries, positions 0 to 28, stored in ascending order. A position of 15,
         * such as OnPreviewKeyEvent's 0x0f, selects the sixteenth value, 2130969257. A position of
         * 29 or more, such as ComponentActivity3's 0x47, falls off the end.
         */
        public static final int[] invoke = new int [] {
            2130968655, 2130968663, 2130968664, 2130968955, 
            2130968956, 2130968957, 2130968958, 2130968959, 
            2130968960, 2130969002, 2130969029, 2130969030, 
            2130969078, 2130969243, 2130969251, 2130969257, 
            2130969258, 2130969262, 2130969281, 2130969304, 
            2130969435, 2130969615, 2130969710, 2130969722, 
            2130969723, 2130969896, 2130969900, 2130970036, 
            2130970051};
        /**
         * invokeSuspend has a single entry, so only position 0 is valid. Its value also opens
         * putExtraData, but the two arrays are separate objects.
         */
        public static final int[] invokeSuspend = new int [] {
            16842931};
        /**
         * values also has one entry. That same number sits at position 11 of
         * MediaSessionCompatToken, so an id can appear in several tables at different positions.
         */
        public static final int[] values = new int [] {
            16843071};
        /**
         * create has length zero. Any position, even 0, throws ArrayIndexOutOfBoundsException,
         * while a loop over it simply runs no times.
         */
        public static final int[] create = new int [] {};
        /**
         * valueOf has six entries, five of which also appear in invoke. Their positions differ:
         * 2130969243 is at 3 here but at 13 in invoke. A position taken from one table therefore
         * cannot be reused for another, even when the ids overlap.
         */
        public static final int[] valueOf = new int [] {
            2130968655, 2130968663, 2130968855, 2130969243, 
            2130969900, 2130970051};
        public static final int[] RemoteActionCompatParcelizer = new int [] {
            2130969109, 2130969287};
        /**
         * read has eight entries, so positions 0 to 7 are valid. Any of the attrIndex8 fields,
         * which equal 8, would already fall off its end.
         */
        public static final int[] read = new int [] {
            16842994, 2130968740, 2130968743, 2130969423, 
            2130969424, 2130969610, 2130969813, 2130969821};
        /**
         * This array holds the same six values in the same order as asReadOnlyByteBuffer. The two
         * are still distinct objects, so == compares false while Arrays.equals compares true, and
         * a write to one slot leaves the other array unchanged.
         */
        public static final int[] MediaBrowserCompatCustomActionResultReceiver = new int [] {
            16843036, 16843156, 16843157, 16843158, 
            16843532, 16843533};
        /**
         * write has two entries. Its second entry is the only entry of asReadOnlyByteBufferList
         * and also the first entry of IconCompatParcelizer.
         */
        public static final int[] write = new int [] {
            16842960, 16843161};
        public static final int[] IconCompatParcelizer = new int [] {
            16843161, 16843849, 16843850, 16843851};
        public static final int[] MediaBrowserCompatItemReceiver = new int [] {
            16843033, 2130969864, 2130970033, 2130970034};
        public static final int[] MediaBrowserCompatSearchResultReceiver = new int [] {
            16843074, 2130970027, 2130970028, 2130970029};
        /**
         * This array has seven entries, positions 0 to 6. It opens with the same value as
         * MediaMetadataCompat and newOutput.
         */
        public static final int[] MediaBrowserCompatMediaItem = new int [] {
            16842804, 16843117, 16843118, 16843119, 
            16843120, 16843666, 16843667};
        /**
         * MediaMetadataCompat has 22 entries. Its last two values are also the last two of
         * getTreeDepth, where they stand at positions 14 and 15 rather than 20 and 21.
         */
        public static final int[] MediaMetadataCompat = new int [] {
            16842804, 2130968649, 2130968650, 2130968651, 
            2130968652, 2130968653, 2130969042, 2130969043, 
            2130969044, 2130969045, 2130969047, 2130969048, 
            2130969049, 2130969050, 2130969082, 2130969169, 
            2130969209, 2130969218, 2130969330, 2130969414, 
            2130969944, 2130969999};
        /**
         * MediaDescriptionCompat is the longest table, with 127 entries and positions 0 to 126. It
         * is the only one that holds every position defined in this class, up to attrIndex123.
         */
        public static final int[] MediaDescriptionCompat = new int [] {
            16842839, 16842926, 2130968579, 2130968580, 
            2130968581, 2130968582, 2130968583, 2130968584, 
            2130968585, 2130968586, 2130968587, 2130968588, 
            2130968589, 2130968590, 2130968591, 2130968593, 
            2130968594, 2130968595, 2130968596, 2130968597, 
            2130968598, 2130968599, 2130968600, 2130968601, 
            2130968602, 2130968603, 2130968604, 2130968605, 
            2130968606, 2130968607, 2130968608, 2130968609, 
            2130968610, 2130968611, 2130968616, 2130968619, 
            2130968620, 2130968621, 2130968622, 2130968647, 
            2130968702, 2130968732, 2130968733, 2130968734, 
            2130968735, 2130968736, 2130968745, 2130968746, 
            2130968790, 2130968801, 2130968868, 2130968869, 
            2130968870, 2130968872, 2130968873, 2130968874, 
            2130968875, 2130968900, 2130968902, 2130968924, 
            2130968970, 2130969024, 2130969025, 2130969026, 
            2130969032, 2130969037, 2130969054, 2130969055, 
            2130969075, 2130969076, 2130969077, 2130969257, 
            2130969275, 2130969419, 2130969420, 2130969421, 
            2130969422, 2130969425, 2130969426, 2130969427, 
            2130969428, 2130969429, 2130969430, 2130969431, 
            2130969432, 2130969433, 2130969678, 2130969679, 
            2130969680, 2130969709, 2130969711, 2130969732, 
            2130969735, 2130969736, 2130969737, 2130969778, 
            2130969782, 2130969783, 2130969784, 2130969832, 
            2130969833, 2130969908, 2130969967, 2130969969, 
            2130969970, 2130969971, 2130969973, 2130969974, 
            2130969975, 2130969976, 2130969987, 2130969988, 
            2130970054, 2130970055, 2130970058, 2130970059, 
            2130970109, 2130970129, 2130970130, 2130970131, 
            2130970132, 2130970133, 2130970134, 2130970135, 
            2130970136, 2130970137, 2130970138};
        /**
         * RatingCompat has a single entry, so only position 0 reads it. Every other position in
         * this class throws here.
         */
        public static final int[] RatingCompat = new int [] {
            2130968623};
        /**
         * This table holds ten values that rise by exactly one each step, at positions 0 to 9.
         * attrIndex10, at 10, is one past its end.
         */
        public static final int[] MediaSessionCompatQueueItem = new int [] {
            2130968774, 2130968775, 2130968776, 2130968777, 
            2130968778, 2130968779, 2130968780, 2130968781, 
            2130968782, 2130968783};
        public static final int[] MediaSessionCompatResultReceiverWrapper = new int [] {
            16843173, 16843551, 16844359, 2130968624, 
            2130969326};
        public static final int[] MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new int [] {
            16843015, 2130968737, 2130968748, 2130968749};
        /**
         * This table has 124 entries, positions 0 to 123. Its first 34 values match
         * setOverflowIcon position by position, but at position 34 this table holds 2130968951
         * while setOverflowIcon holds 2130969041, so the two cannot stand in for each other.
         */
        public static final int[] MediaSessionCompatToken = new int [] {
            16842948, 16842960, 16842972, 16842996, 
            16842997, 16842999, 16843000, 16843001, 
            16843002, 16843039, 16843040, 16843071, 
            16843072, 16843551, 16843552, 16843553, 
            16843554, 16843555, 16843556, 16843557, 
            16843558, 16843559, 16843560, 16843701, 
            16843702, 16843770, 16843840, 2130968631, 
            2130968634, 2130968683, 2130968684, 2130968685, 
            2130968786, 2130968950, 2130968951, 2130969041, 
            2130969189, 2130969190, 2130969191, 2130969192, 
            2130969193, 2130969194, 2130969195, 2130969196, 
            2130969197, 2130969198, 2130969199, 2130969200, 
            2130969201, 2130969203, 2130969204, 2130969205, 
            2130969206, 2130969207, 2130969239, 2130969346, 
            2130969347, 2130969348, 2130969349, 2130969350, 
            2130969351, 2130969352, 2130969353, 2130969354, 
            2130969355, 2130969356, 2130969357, 2130969358, 
            2130969359, 2130969360, 2130969361, 2130969362, 
            2130969363, 2130969364, 2130969365, 2130969366, 
            2130969367, 2130969368, 2130969369, 2130969370, 
            2130969371, 2130969372, 2130969373, 2130969374, 
            2130969375, 2130969376, 2130969377, 2130969378, 
            2130969379, 2130969380, 2130969381, 2130969382, 
            2130969383, 2130969384, 2130969385, 2130969386, 
            2130969387, 2130969388, 2130969389, 2130969390, 
            2130969391, 2130969393, 2130969394, 2130969395, 
            2130969396, 2130969397, 2130969398, 2130969399, 
            2130969400, 2130969401, 2130969404, 2130969409, 
            2130969604, 2130969605, 2130969686, 2130969696, 
            2130969702, 2130969726, 2130969727, 2130969728, 
            2130970080, 2130970082, 2130970084, 2130970114};
        /**
         * PlaybackStateCompatCustomAction has 115 entries, positions 0 to 114. That is enough for
         * SearchView's 103 but not for invokeemitEnter's 117.
         */
        public static final int[] PlaybackStateCompatCustomAction = new int [] {
            16842948, 16842965, 16842966, 16842967, 
            16842968, 16842969, 16842972, 16842996, 
            16842997, 16842998, 16842999, 16843000, 
            16843001, 16843002, 16843039, 16843040, 
            16843071, 16843072, 16843699, 16843700, 
            16843701, 16843702, 16843840, 16844091, 
            16844092, 2130968683, 2130968684, 2130968685, 
            2130968786, 2130968834, 2130968835, 2130968836, 
            2130968837, 2130968838, 2130968947, 2130968950, 
            2130968951, 2130969189, 2130969190, 2130969191, 
            2130969192, 2130969193, 2130969194, 2130969195, 
            2130969196, 2130969197, 2130969198, 2130969199, 
            2130969200, 2130969201, 2130969203, 2130969204, 
            2130969205, 2130969206, 2130969207, 2130969239, 
            2130969338, 2130969346, 2130969347, 2130969348, 
            2130969349, 2130969350, 2130969351, 2130969352, 
            2130969353, 2130969354, 2130969355, 2130969356, 
            2130969357, 2130969358, 2130969359, 2130969360, 
            2130969361, 2130969362, 2130969363, 2130969364, 
            2130969365, 2130969366, 2130969367, 2130969368, 
            2130969369, 2130969370, 2130969371, 2130969372, 
            2130969373, 2130969374, 2130969375, 2130969376, 
            2130969377, 2130969378, 2130969379, 2130969380, 
            2130969381, 2130969382, 2130969383, 2130969384, 
            2130969385, 2130969386, 2130969387, 2130969388, 
            2130969389, 2130969390, 2130969391, 2130969393, 
            2130969394, 2130969395, 2130969396, 2130969397, 
            2130969398, 2130969399, 2130969400, 2130969401, 
            2130969404, 2130969405, 2130969409};
        /**
         * Four consecutive values at positions 0 to 3. isValidForField, at 4, would be out of
         * range here.
         */
        public static final int[] setUiOptions = new int [] {
            2130969738, 2130969739, 2130969740, 2130969741};
        public static final int[] setMenuCallbacks = new int [] {
            2130968953, 2130969701};
        /**
         * setOverflowIcon has 108 entries, positions 0 to 107, and shares its first 34 values with
         * MediaSessionCompatToken. Any position from 108 upward, such as accessinvokeemitEnter's
         * 109, throws.
         */
        public static final int[] setOverflowIcon = new int [] {
            16842948, 16842960, 16842972, 16842996, 
            16842997, 16842999, 16843000, 16843001, 
            16843002, 16843039, 16843040, 16843071, 
            16843072, 16843551, 16843552, 16843553, 
            16843554, 16843555, 16843556, 16843557, 
            16843558, 16843559, 16843560, 16843701, 
            16843702, 16843770, 16843840, 2130968631, 
            2130968634, 2130968683, 2130968684, 2130968685, 
            2130968786, 2130968950, 2130969041, 2130969189, 
            2130969190, 2130969191, 2130969192, 2130969193, 
            2130969194, 2130969195, 2130969196, 2130969197, 
            2130969198, 2130969199, 2130969200, 2130969201, 
            2130969203, 2130969204, 2130969205, 2130969206, 
            2130969207, 2130969239, 2130969346, 2130969347, 
            2130969348, 2130969352, 2130969356, 2130969357, 
            2130969358, 2130969361, 2130969362, 2130969363, 
            2130969364, 2130969365, 2130969366, 2130969367, 
            2130969368, 2130969369, 2130969370, 2130969371, 
            2130969372, 2130969375, 2130969380, 2130969381, 
            2130969384, 2130969385, 2130969386, 2130969387, 
            2130969388, 2130969389, 2130969390, 2130969391, 
            2130969393, 2130969394, 2130969395, 2130969396, 
            2130969397, 2130969398, 2130969399, 2130969400, 
            2130969401, 2130969404, 2130969409, 2130969604, 
            2130969605, 2130969606, 2130969686, 2130969696, 
            2130969702, 2130969726, 2130969727, 2130969728, 
            2130970080, 2130970082, 2130970084, 2130970114};
        /**
         * setOnCloseListener has 122 entries, positions 0 to 121. accessinvokelambda8's 121 is its
         * last valid slot, and invokelambda5's 122 is the first invalid one.
         */
        public static final int[] setOnCloseListener = new int [] {
            16842948, 16842960, 16842972, 16842996, 
            16842997, 16842999, 16843000, 16843001, 
            16843002, 16843039, 16843040, 16843071, 
            16843072, 16843189, 16843190, 16843551, 
            16843552, 16843553, 16843554, 16843555, 
            16843556, 16843557, 16843558, 16843559, 
            16843560, 16843701, 16843702, 16843770, 
            16843840, 2130968631, 2130968634, 2130968683, 
            2130968684, 2130968685, 2130968786, 2130968946, 
            2130968950, 2130968951, 2130969022, 2130969041, 
            2130969189, 2130969190, 2130969191, 2130969192, 
            2130969193, 2130969194, 2130969195, 2130969196, 
            2130969197, 2130969198, 2130969199, 2130969200, 
            2130969201, 2130969203, 2130969204, 2130969205, 
            2130969206, 2130969207, 2130969239, 2130969346, 
            2130969347, 2130969348, 2130969349, 2130969350, 
            2130969351, 2130969352, 2130969353, 2130969354, 
            2130969355, 2130969356, 2130969357, 2130969358, 
            2130969359, 2130969360, 2130969361, 2130969362, 
            2130969363, 2130969365, 2130969366, 2130969367, 
            2130969368, 2130969369, 2130969370, 2130969371, 
            2130969372, 2130969373, 2130969374, 2130969375, 
            2130969376, 2130969377, 2130969378, 2130969379, 
            2130969380, 2130969381, 2130969382, 2130969383, 
            2130969384, 2130969385, 2130969386, 2130969388, 
            2130969389, 2130969390, 2130969391, 2130969393, 
            2130969394, 2130969395, 2130969396, 2130969397, 
            2130969398, 2130969399, 2130969400, 2130969401, 
            2130969404, 2130969409, 2130969604, 2130969605, 
            2130969686, 2130969696, 2130969702, 2130969728, 
            2130970082, 2130970084};
        /**
         * This int[] shares its name pattern with the int field accessinvokelambda8 but is an
         * array of 11 entries. Mixing up the two is a type error the compiler reports rather than
         * a silent misread.
         */
        public static final int[] invokelambda8 = new int [] {
            2130968645, 2130968996, 2130968997, 2130968998, 
            2130968999, 2130969000, 2130969001, 2130969003, 
            2130969004, 2130969005, 2130969551};
        /**
         * This table has eight entries, positions 0 to 7. The similarly named int
         * invokeSuspendisOvershot is 10, which lies beyond its end.
         */
        public static final int[] accessinvokeSuspendisOvershot = new int [] {
            2130968643, 2130968644, 2130968682, 2130968867, 
            2130969046, 2130969233, 2130969831, 2130970010};
        /**
         * Seven consecutive values at positions 0 to 6. Any of the fields equal to 7, such as
         * isFocused, is already out of range here.
         */
        public static final int[] getPreviousAnimation = new int [] {
            2130969210, 2130969211, 2130969212, 2130969213, 
            2130969214, 2130969215, 2130969216};
        /**
         * attrIds has ten entries, and attrIdsSecond below is a different table with 19. The
         * suffix does not mean the second table continues the first.
         */
        public static final int[] attrIds = new int [] {
            16844082, 16844083, 16844095, 16844143, 
            16844144, 2130969208, 2130969217, 2130969218, 
            2130969219, 2130970090};
        public static final int[] get = new int [] {
            16843165, 16843166, 16843169, 16843170, 
            16843171, 16843172, 16843265, 16843275, 
            16844048, 16844049, 16844050, 16844051};
        public static final int[] getEditsText = new int [] {
            16843173, 16844052};
        public static final int[] accessinvokelambda0 = new int [] {
            2130968626, 2130968698, 2130968720, 2130968969, 
            2130968993, 2130969276, 2130969277, 2130969278, 
            2130969279, 2130969668, 2130969765, 2130969767, 
            2130969769, 2130970122};
        /**
         * This table has 19 entries, positions 0 to 18. FocusPropertiesElement, at 18, reads its
         * last value, and size, at 19, is out of range.
         */
        public static final int[] attrIdsSecond = new int [] {
            16843551, 16843552, 16843553, 16843554, 
            16843555, 16843556, 16843557, 16843558, 
            16843559, 16843560, 16843770, 16843840, 
            2130968995, 2130969231, 2130969604, 2130969606, 
            2130970080, 2130970082, 2130970084};
        /**
         * FocusChangedElement and getTitleResource both have 21 entries and agree at positions 0
         * to 15. At positions 16 to 20 they diverge: this table runs from 2130970124 to
         * 2130970128, while the other runs from 2130970123 to 2130970127.
         */
        public static final int[] FocusChangedElement = new int [] {
            16843551, 16843554, 16843555, 16843556, 
            16843557, 16843558, 16843559, 16843560, 
            16843770, 16843840, 2130968995, 2130969231, 
            2130969604, 2130969606, 2130970082, 2130970084, 
            2130970124, 2130970125, 2130970126, 2130970127, 
            2130970128};
        /**
         * These three tables are empty, like create. Every position throws, so only a length check
         * or a loop can touch them without raising an exception.
         */
        public static final int[] setTransitionGroup = new int [] {};
        public static final int[] findViewByAccessibilityIdTraversal = new int [] {};
        public static final int[] setViewCompositionStrategy = new int [] {};
        public static final int[] setConfigurationChangeObserver = new int [] {
            2130968995, 2130969041, 2130969231, 2130969323, 
            2130969606, 2130969686, 2130969688, 2130969689, 
            2130969690, 2130969691, 2130969824, 2130970082};
        /**
         * Its last five values are shifted by one relative to FocusChangedElement. Position 16
         * here gives 2130970123, whereas there it gives 2130970124.
         */
        public static final int[] getTitleResource = new int [] {
            16843551, 16843554, 16843555, 16843556, 
            16843557, 16843558, 16843559, 16843560, 
            16843770, 16843840, 2130968995, 2130969231, 
            2130969604, 2130969606, 2130970082, 2130970084, 
            2130970123, 2130970124, 2130970125, 2130970126, 
            2130970127};
        public static final int[] setReleaseBlock = new int [] {
            2130969231, 2130969606, 2130969607, 2130969608, 
            2130969660, 2130969662, 2130969663, 2130970086, 
            2130970087, 2130970088, 2130970111, 2130970112, 
            2130970113};
        /**
         * setFirstVerticalStyle has 76 entries, positions 0 to 75. The similarly named int
         * setFirstVerticalBias is 8 and is not tied to this table.
         */
        public static final int[] setFirstVerticalStyle = new int [] {
            16842948, 16842996, 16842997, 16842999, 
            16843000, 16843001, 16843002, 16843701, 
            16843702, 2130968683, 2130968684, 2130968685, 
            2130968786, 2130968950, 2130968951, 2130969239, 
            2130969346, 2130969347, 2130969348, 2130969349, 
            2130969350, 2130969351, 2130969352, 2130969353, 
            2130969354, 2130969355, 2130969356, 2130969357, 
            2130969358, 2130969359, 2130969360, 2130969361, 
            2130969362, 2130969363, 2130969364, 2130969365, 
            2130969366, 2130969367, 2130969368, 2130969369, 
            2130969370, 2130969371, 2130969372, 2130969373, 
            2130969374, 2130969375, 2130969376, 2130969377, 
            2130969378, 2130969379, 2130969381, 2130969382, 
            2130969383, 2130969384, 2130969385, 2130969386, 
            2130969387, 2130969388, 2130969389, 2130969390, 
            2130969391, 2130969393, 2130969394, 2130969395, 
            2130969396, 2130969397, 2130969398, 2130969399, 
            2130969400, 2130969401, 2130969404, 2130969409, 
            2130969503, 2130969507, 2130969553, 2130969557};
        public static final int[] getExtraData = new int [] {
            16842927, 16842948, 16843046, 16843047, 
            16843048, 2130969030, 2130969035, 2130969508, 
            2130969809};
        public static final int[] putExtraData = new int [] {
            16842931, 16842996, 16842997, 16843137};
        public static final int[] dispatchKeyShortcutEvent = new int [] {
            16843436, 16843437};
        public static final int[] IconCompat = new int [] {
            16842766, 16842960, 16843156, 16843230, 
            16843231, 16843232};
        /**
         * This table has 23 entries, positions 0 to 22. The int
         * MenuHostHelperExternalSyntheticLambda1, which is 1, reads its second value.
         */
        public static final int[] MenuHostHelperExternalSyntheticLambda0 = new int [] {
            16842754, 16842766, 16842960, 16843014, 
            16843156, 16843230, 16843231, 16843233, 
            16843234, 16843235, 16843236, 16843237, 
            16843375, 2130968592, 2130968612, 2130968614, 
            2130968625, 2130968954, 2130969268, 2130969269, 
            2130969651, 2130969807, 2130970061};
        public static final int[] shouldDumpInternalState = new int [] {
            16842926, 16843052, 16843053, 16843054, 
            16843055, 16843056, 16843057, 2130969718, 
            2130969890};
        /**
         * Six consecutive values at positions 0 to 5, the same length as IconCompat and
         * getDisplayCutout but holding different ids.
         */
        public static final int[] RemoteActionCompat = new int [] {
            2130969558, 2130969559, 2130969560, 2130969561, 
            2130969562, 2130969563};
        public static final int[] superDispatchKeyEvent = new int [] {
            2130968631, 2130968634, 2130969041, 2130969603, 
            2130969605, 2130969686, 2130969726, 2130969727, 
            2130969728, 2130970082};
        /**
         * This table holds eight consecutive values at positions 0 to 7. Of the
         * WindowInsetsCompatImpl int fields, all of which are 0 to 4, every one fits within it.
         */
        public static final int[] WindowInsetsCompatImpl = new int [] {
            2130969593, 2130969594, 2130969595, 2130969596, 
            2130969597, 2130969598, 2130969599, 2130969600};
        public static final int[] consumeDisplayCutout = new int [] {
            2130969661, 2130969664};
        /**
         * This table has 25 entries, positions 0 to 24. It shares its first four values with
         * getTreeDepth and copyTo.
         */
        public static final int[] consumeSystemWindowInsets = new int [] {
            16842901, 16842902, 16842903, 16842904, 
            16842927, 16843087, 16843108, 16843692, 
            16844085, 2130968699, 2130968700, 2130969770, 
            2130969982, 2130969983, 2130969984, 2130969985, 
            2130969986, 2130970000, 2130970001, 2130970002, 
            2130970003, 2130970005, 2130970006, 2130970007, 
            2130970008};
        public static final int[] getDisplayCutout = new int [] {
            2130968638, 2130968994, 2130969338, 2130969564, 
            2130969604, 2130969811};
        public static final int[] getInsetsIgnoringVisibility = new int [] {
            2130969014, 2130969339};
        public static final int[] getTappableElementInsets = new int [] {
            2130969941, 2130969942, 2130969943};
        public static final int[] loadReflectionField = new int [] {
            2130968841, 2130969939};
        /**
         * getInsetsForType has 19 entries, the same length as attrIdsSecond, but the two hold
         * entirely different values.
         */
        public static final int[] getInsetsForType = new int [] {
            2130968646, 2130969038, 2130969039, 2130969040, 
            2130969413, 2130969499, 2130969506, 2130969609, 
            2130969618, 2130969666, 2130969764, 2130969840, 
            2130969841, 2130969842, 2130969843, 2130969844, 
            2130970064, 2130970065, 2130970067};
        public static final int[] ViewDataBindingOnStartListener = new int [] {
            16843126, 16843465, 2130969667};
        public static final int[] balancedConcat = new int [] {
            2130969876};
        public static final int[] copyFrom = new int [] {
            16842972, 16843551, 2130969380, 2130969604, 
            2130970114};
        public static final int[] newCodedBuilder = new int [] {
            2130969669, 2130969675};
        /**
         * newOutput has 27 entries, positions 0 to 26. That is enough for fields up to 0x1a, such
         * as setWrapMode, but not for getDefaultViewModelCreationExtras beyond it.
         */
        public static final int[] newOutput = new int [] {
            16842804, 16842970, 16843039, 16843087, 
            16843088, 16843296, 16843364, 2130968632, 
            2130968633, 2130968648, 2130968848, 2130968943, 
            2130969017, 2130969237, 2130969242, 2130969250, 
            2130969270, 2130969337, 2130969729, 2130969730, 
            2130969775, 2130969776, 2130969777, 2130969895, 
            2130969904, 2130970103, 2130970115};
        public static final int[] readFrom = new int [] {
            16842930, 16843126, 16843131, 16843362, 
            2130969710};
        public static final int[] readChunk = new int [] {
            16842960, 2130968952};
        /**
         * This table duplicates MediaBrowserCompatCustomActionResultReceiver value for value. The
         * two arrays are still separate objects, so changing one never alters the other.
         */
        public static final int[] asReadOnlyByteBuffer = new int [] {
            16843036, 16843156, 16843157, 16843158, 
            16843532, 16843533};
        /**
         * A single entry, equal to the second value of write and the first value of
         * IconCompatParcelizer.
         */
        public static final int[] asReadOnlyByteBufferList = new int [] {
            16843161};
        public static final int[] wrap = new int [] {
            2130969019};
        public static final int[] endsWith = new int [] {
            16843044, 16843045, 16843074, 2130969812, 
            2130969839, 2130969906, 2130969907, 2130969909, 
            2130970021, 2130970022, 2130970023, 2130970068, 
            2130970078, 2130970079};
        public static final int[] getTreeDepth = new int [] {
            16842901, 16842902, 16842903, 16842904, 
            16842906, 16842907, 16843105, 16843106, 
            16843107, 16843108, 16843692, 16844165, 
            2130969209, 2130969218, 2130969944, 2130969999};
        public static final int[] copyTo = new int [] {
            16842901, 16842902, 16842903, 16843087, 
            16843105, 16843106, 16843107, 16843108, 
            16843692, 2130968699, 2130968700, 2130969990, 
            2130970000, 2130970001};
        /**
         * copyToInternal has 30 entries, positions 0 to 29. Several of its values, from 2130968955
         * to 2130968960, also appear in invoke, at positions 3 to 8 there.
         */
        public static final int[] copyToInternal = new int [] {
            16842927, 16843072, 2130968738, 2130968856, 
            2130968857, 2130968955, 2130968956, 2130968957, 
            2130968958, 2130968959, 2130968960, 2130969435, 
            2130969437, 2130969501, 2130969509, 2130969612, 
            2130969613, 2130969710, 2130969896, 2130969898, 
            2130969899, 2130970036, 2130970040, 2130970041, 
            2130970042, 2130970043, 2130970044, 2130970045, 
            2130970048, 2130970049};
        /**
         * This table has 12 entries. Apart from 2130970080, which it also shares, its values
         * appear in attrIdsSecond one slot earlier there, because this table does not begin with
         * 16843551.
         */
        public static final int[] internalByteAt = new int [] {
            16843552, 16843553, 16843554, 16843555, 
            16843556, 16843557, 16843558, 16843559, 
            16843560, 16843770, 16843840, 2130970080};
        public static final int[] toByteArray = new int [] {
            16842960, 2130968654, 2130968948, 2130968949, 
            2130969073, 2130969339, 2130969601, 2130969686, 
            2130969866, 2130970081, 2130970083};
        public static final int[] getJavaType = new int [] {
            2130968952, 2130969743, 2130969744, 2130969745, 
            2130969746};
        public static final int[] isMap = new int [] {
            16842752, 16842970, 2130969671, 2130969674, 
            2130970009};
        public static final int[] isPrimitiveScalar = new int [] {
            16842964, 2130968665, 2130968666};
        public static final int[] isScalar = new int [] {
            16842960, 16842994, 16842995};
        /**
         * isPacked has 15 entries, positions 0 to 14. The int isEmpty, which is 8, falls inside
         * it, while the int forNumber, which is 17, does not.
         */
        public static final int[] isPacked = new int [] {
            16842960, 2130968576, 2130968577, 2130968840, 
            2130969073, 2130969271, 2130969272, 2130969601, 
            2130969606, 2130969665, 2130969686, 2130969789, 
            2130970081, 2130970100, 2130970110};
        /**
         * A single entry, and that value also appears within PlaybackStateCompatCustomAction. Only
         * position 0 is valid here.
         */
        public static final int[] isValidType = new int [] {
            2130968947};
    }

    // View id resource values.
    public static final class id {
        /**
         * These are view ids, not positions, and they are unrelated to styleable's valueOf and
         * values arrays despite the shared names. Outside this class they are reached as
         * Analytics.id.valueOf and Analytics.id.values.
         */
        public static final int valueOf = 0x7f0a0f0d;
        public static final int values = 0x7f0a084a;
        /**
         * The private constructor keeps this constants holder from being instantiated, and from
         * being extended outside Analytics.
         */
        private id() {}
    }
}
