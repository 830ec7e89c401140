package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IllegalFormatConversionException;
import java.util.List;

import lombok.SneakyThrows;

public class PaymentSheetViewModelFactory extends BaseExpandableListAdapter {
    private static String pricePrefix = "+";
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int loopCounter;
    private static int loopParity;
    private static int getLifecycle;
    private static int getViewModelStore;
    private static byte[] getLastCustomNonConfigurationInstance;
    private int MediaBrowserCompatSearchResultReceiver;
    private TextView initViewTreeOwners;
    ButtonView contentView;
    List<String> valueOf = new ArrayList<>();
    int create;
    private String addMenuProvider;
    private String addOnMultiWindowModeChangedListener;
    String invokeSuspend;
    private List<String> labels;
    private Activity activity;
    private int addOnPictureInPictureModeChangedListener;
    private int ensureViewModelStore;
    private int MediaSessionCompatToken;
    private int MediaBrowserCompatMediaItem;
    private int MediaBrowserCompatItemReceiver;
    private int verticalMargin;
    private int checkBoxWidth;
    private int checkBoxHeight;
    private HashMap<Integer, boolean[]> IconCompatParcelizer;
    private boolean MediaSessionCompatQueueItem;
    private boolean RatingCompat;
    private boolean ParcelableVolumeInfo;
    private boolean MediaSessionCompatResultReceiverWrapper;
    private HashMap<String, Boolean> addOnNewIntentListener;
    private List<OptionItem> createFullyDrawnExecutor;

    public interface create {
        void values();
    }

    @Override
    @SneakyThrows
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        int zero = 2 % 2;
        MenuItem item = create(groupPosition);
        ChildItem child = create(groupPosition, childPosition);
        View rowView;
        if (convertView == null) {
            int flow = getLifecycle + 1;
            getViewModelStore = flow % 128;
            int parity = flow % 2;
            rowView = LayoutInflater.from(parent.getContext())
                    .inflate(PreferenceExtensionKt.MediaBrowserCompatCustomActionResultReceiver.onConfigurationChanged,
                    parent, false);
        } else {
            rowView = convertView;
        }
        ButtonView optionContainer = (ButtonView) rowView.findViewById(PreferenceExtensionKt.read.invokeTemP2vQ);
        ButtonView childContainer = (ButtonView) rowView.findViewById(PreferenceExtensionKt.read.setViewCacheExtension);
        LinearLayout rowLayout = (LinearLayout) rowView.findViewById(PreferenceExtensionKt.read.getBackingFieldMap);
        childContainer.setVisibility(0);
        ButtonView.LayoutParams layoutParams = (ButtonView.LayoutParams) childContainer.getLayoutParams();
        layoutParams.height = -2;
        childContainer.setLayoutParams(layoutParams);
        this.contentView = (ButtonView) rowView.findViewById(PreferenceExtensionKt.read.setContentInsetStartWithNavigation);
        RelativeLayout pizzaLayout = (RelativeLayout) rowView.findViewById(PreferenceExtensionKt.read.access300);
        View optionDivider = rowView.findViewById(PreferenceExtensionKt.read.onPause);
        View pizzaDivider = rowView.findViewById(PreferenceExtensionKt.read.onPostResume);
        LinearLayout quantityLayout = (LinearLayout) rowView.findViewById(PreferenceExtensionKt.read.getNewThreadPoolExecutor);
        if (this.activity.getResources()
                .getBoolean(PreferenceExtensionKt.values.getLastCustomNonConfigurationInstance)) {
            boolean isPizza = item.getCategoryType().equalsIgnoreCase("pizzaCustomisation");
            String caloriesLabel = "";
            Throwable error;
            failed: {
                if (isPizza) {
                    optionContainer.setVisibility(8);
                    pizzaLayout.setVisibility(0);
                    optionDivider.setVisibility(8);
                    pizzaDivider.setVisibility(0);
                    TextView nameText = (TextView) rowView.findViewById(PreferenceExtensionKt.read.finishRequest);
                    TextView priceText = (TextView) rowView.findViewById(PreferenceExtensionKt.read.access100);
                    TextView caloriesText = (TextView) rowView.findViewById(PreferenceExtensionKt.read.access600);
                    TextView availabilityText = (TextView) rowView.findViewById(PreferenceExtensionKt.read.access700);
                    TextView normalButton = (TextView) rowView.findViewById(PreferenceExtensionKt.read.acquire);
                    TextView doubleButton = (TextView) rowView.findViewById(PreferenceExtensionKt.read.setResetBlock);
                    ImageView leftButton = (ImageView) rowView.findViewById(PreferenceExtensionKt.read.upFrom);
                    ImageView wholeButton = (ImageView) rowView.findViewById(PreferenceExtensionKt.read.getTreeDepth);
                    ImageView rightButton = (ImageView) rowView.findViewById(PreferenceExtensionKt.read.getPostBody);
                    LinearLayout doublingLayout = (LinearLayout) rowView.findViewById(PreferenceExtensionKt.read.setLayoutDirection);
                    ButtonView.LayoutParams pizzaParams = (ButtonView.LayoutParams) pizzaLayout.getLayoutParams();
                    int horizontal = MediaBrowserCompatItemReceiver;
                    int vertical = verticalMargin;
                    pizzaParams.setMargins(horizontal, vertical, horizontal, vertical);
                    pizzaLayout.setLayoutParams(pizzaParams);
                    LinearLayout.LayoutParams normalParams = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
                    normalParams.setMargins(0, 0, MediaBrowserCompatItemReceiver, 0);
                    normalButton.setLayoutParams(normalParams);
                    int normalHorizontal = MediaBrowserCompatItemReceiver * 2;
                    int normalVertical = verticalMargin / 2;
                    normalButton.setPadding(normalHorizontal, normalVertical, normalHorizontal, normalVertical);
                    int doubleHorizontal = MediaBrowserCompatItemReceiver * 2;
                    int doubleVertical = verticalMargin / 2;
                    doubleButton.setPadding(doubleHorizontal, doubleVertical, doubleHorizontal, doubleVertical);
                    LinearLayout.LayoutParams wholeParams = (LinearLayout.LayoutParams) wholeButton.getLayoutParams();
                    int wholeMargin = MediaBrowserCompatItemReceiver;
                    wholeParams.setMargins(wholeMargin, 0, wholeMargin, 0);
                    wholeButton.setLayoutParams(wholeParams);
                    RelativeLayout.LayoutParams doublingParams = (RelativeLayout.LayoutParams) doublingLayout.getLayoutParams();
                    doublingParams.setMargins(0, verticalMargin, 0, 0);
                    doublingLayout.setLayoutParams(doublingParams);
                    ButtonView.LayoutParams dividerParams = (ButtonView.LayoutParams) pizzaDivider.getLayoutParams();
                    int dividerMargin = MediaBrowserCompatItemReceiver;
                    dividerParams.setMargins(dividerMargin, 0, dividerMargin, 0);
                    pizzaDivider.setLayoutParams(dividerParams);
                    Activity currentActivity = this.activity;
                    int classId = TextUtils.indexOf("", "") + 1952;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Object keepValue = ((Class) ReflectionHelper.valueOf(classId,
                            (char) (1
                            - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                            13 - TextUtils.indexOf("", '0'))).getField("Keep").get(null);
                    View[] textViews = {nameText, priceText, availabilityText, caloriesText};
                    try {
                        Object[] args = {currentActivity, keepValue, textViews};
                        Object method = ReflectionHelper.methodCache.get(124722493);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionHelper.valueOf(1952
                                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    TextUtils.lastIndexOf("", '0', 0) + 15))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    View[].class);
                            ReflectionHelper.methodCache.put(124722493, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    nameText.setText(child.getName());
                    if (child.getPrice() != 0.0) {
                        priceText.setVisibility(0);
                        StringBuilder builder = new StringBuilder().append(pricePrefix);
                        double price = child.getPrice();
                        String formattedPrice;
                        try {
                            Object[] args = {price};
                            Object method = ReflectionHelper.methodCache.get(-607393738);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.valueOf((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 1952, (char) ExpandableListView.getPackedPositionType(0L),
                                        KeyEvent.getDeadChar(0, 0) + 14)).getMethod("invokeSuspend", double.class);
                                ReflectionHelper.methodCache.put(-607393738, method);
                            }
                            formattedPrice = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        priceText.setText(builder.append(formattedPrice).append("  ").toString());
                    } else {
                        priceText.setVisibility(8);
                    }
                    if (MediaSessionCompatQueueItem && (!TextUtils.isEmpty(child.getBaseCalories())
                            || !TextUtils.isEmpty(child.getMaxCalories()))) {
                        caloriesText.setVisibility(0);
                        String baseCalories = child.getBaseCalories();
                        String maxCalories = child.getMaxCalories();
                        String calorieRange = baseCalories + child.getCaloriesSeparator() + maxCalories;
                        calories: {
                            if (baseCalories != null) {
                                int flow = getLifecycle + 105;
                                getViewModelStore = flow % 128;
                                int parity = flow % 2;
                                if (baseCalories.length() > 0 && maxCalories != null && maxCalories.length() > 0) {
                                    try {
                                        caloriesLabel = this.activity.getResources()
                                                .getString(PreferenceExtensionKt.MediaMetadataCompat.setGuidelineBegin,
                                                calorieRange);
                                        break calories;
                                    } catch (IllegalFormatConversionException formatError) {
                                        caloriesLabel = this.activity.getResources()
                                                .getString(PreferenceExtensionKt.MediaMetadataCompat.setGuidelineBegin);
                                        break calories;
                                    }
                                }
                            }
                            baseOnly: {
                                if (baseCalories != null) {
                                    int flow = getLifecycle + 107;
                                    getViewModelStore = flow % 128;
                                    if (flow % 2 == 0) {
                                        int length = baseCalories.length();
                                        int trap = 30 / 0;
                                        if (length <= 0) {
                                            break baseOnly;
                                        }
                                    } else if (baseCalories.length() <= 0) {
                                        break baseOnly;
                                    }
                                    try {
                                        caloriesLabel = this.activity.getResources()
                                                .getString(PreferenceExtensionKt.MediaMetadataCompat.setGuidelineBegin,
                                                baseCalories);
                                        break calories;
                                    } catch (IllegalFormatConversionException formatError) {
                                        caloriesLabel = this.activity.getResources()
                                                .getString(PreferenceExtensionKt.MediaMetadataCompat.setGuidelineBegin);
                                        break calories;
                                    }
                                }
                            }
                            if (maxCalories != null && maxCalories.length() > 0) {
                                try {
                                    caloriesLabel = this.activity.getResources()
                                            .getString(PreferenceExtensionKt.MediaMetadataCompat.setGuidelineBegin,
                                            maxCalories);
                                } catch (IllegalFormatConversionException formatError) {
                                    caloriesLabel = this.activity.getResources()
                                            .getString(PreferenceExtensionKt.MediaMetadataCompat.setGuidelineBegin);
                                }
                            }
                        }
                        caloriesText.setText(caloriesLabel);
                    } else {
                        caloriesText.setVisibility(8);
                    }
                    availabilityText.setVisibility(child.getAvailability().isAlways() ? 8 : 0);
                    Object[] dispatchArgs = new Object[2];
                    dispatchArgs[0] = this;
                    dispatchArgs[1] = item;
                    create(dispatchArgs, 1172736605, -1172736603, System.identityHashCode(this));
                    if (create(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(addMenuProvider)) {
                        leftButton.setBackgroundResource(PreferenceExtensionKt.write.setCheckable);
                        wholeButton.setBackgroundResource(PreferenceExtensionKt.write.setProgress);
                        rightButton.setBackgroundResource(PreferenceExtensionKt.write.setChecked);
                        if (item.isPizzaAllowDoubling()) {
                            doublingLayout.setVisibility(0);
                        }
                    } else if (create(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                        leftButton.setBackgroundResource(PreferenceExtensionKt.write.OnBackPressedDispatcherLifecycleOnBackPressedCancellable);
                        wholeButton.setBackgroundResource(PreferenceExtensionKt.write.setBackgroundResource);
                        rightButton.setBackgroundResource(PreferenceExtensionKt.write.setChecked);
                        if (item.isPizzaAllowDoubling()) {
                            doublingLayout.setVisibility(0);
                        }
                    } else if (create(groupPosition, childPosition).getPizzaCustomizationSide()
                            .equalsIgnoreCase(addOnMultiWindowModeChangedListener)) {
                        leftButton.setBackgroundResource(PreferenceExtensionKt.write.OnBackPressedDispatcherLifecycleOnBackPressedCancellable);
                        wholeButton.setBackgroundResource(PreferenceExtensionKt.write.setProgress);
                        rightButton.setBackgroundResource(PreferenceExtensionKt.write.setExpandedFormat);
                        if (item.isPizzaAllowDoubling()) {
                            doublingLayout.setVisibility(0);
                        }
                    } else {
                        leftButton.setBackgroundResource(PreferenceExtensionKt.write.OnBackPressedDispatcherLifecycleOnBackPressedCancellable);
                        wholeButton.setBackgroundResource(PreferenceExtensionKt.write.setProgress);
                        rightButton.setBackgroundResource(PreferenceExtensionKt.write.setChecked);
                        doublingLayout.setVisibility(8);
                    }
                    if (create(groupPosition, childPosition).getDoublingOption().equalsIgnoreCase("double")) {
                        doubleButton.setTextColor(this.activity.getResources()
                                .getColor(PreferenceExtensionKt.invoke.valueOf));
                        doubleButton.setBackgroundResource(PreferenceExtensionKt.write.onPanelClosed);
                        normalButton.setTextColor(this.activity.getResources()
                                .getColor(PreferenceExtensionKt.invoke.IconCompatParcelizer));
                        normalButton.setBackgroundResource(PreferenceExtensionKt.write.onConfigurationChanged);
                    } else {
                        normalButton.setTextColor(this.activity.getResources()
                                .getColor(PreferenceExtensionKt.invoke.valueOf));
                        normalButton.setBackgroundResource(PreferenceExtensionKt.write.onPanelClosed);
                        doubleButton.setTextColor(this.activity.getResources()
                                .getColor(PreferenceExtensionKt.invoke.IconCompatParcelizer));
                        doubleButton.setBackgroundResource(PreferenceExtensionKt.write.onConfigurationChanged);
                    }
                    leftButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            if (PaymentSheetViewModelFactory.this.create(groupPosition, childPosition)
                                    .getPizzaCustomizationSide()
                                    .equalsIgnoreCase(addMenuProvider)) {
                                PaymentSheetViewModelFactory.this.create(groupPosition, childPosition)
                                        .setPizzaCustomizationSide("");
                                PaymentSheetViewModelFactory.this.create(groupPosition, childPosition)
                                        .setDoublingOption("normal");
                            } else {
                                PaymentSheetViewModelFactory.this.create(groupPosition, childPosition)
                                        .setPizzaCustomizationSide(addMenuProvider);
                            }
                            PaymentSheetViewModelFactory.this.notifyDataSetChanged();
                        }
                    });
                    wholeButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            if (PaymentSheetViewModelFactory.this.create(groupPosition, childPosition)
                                    .getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                                PaymentSheetViewModelFactory.this.create(groupPosition, childPosition)
                                        .setPizzaCustomizationSide("");
                                PaymentSheetViewModelFactory.this.create(groupPosition, childPosition)
                                        .setDoublingOption("normal");
                            } else {
                                PaymentSheetViewModelFactory.this.create(groupPosition, childPosition)
                                        .setPizzaCustomizationSide("whole");
                            }
                            PaymentSheetViewModelFactory.this.notifyDataSetChanged();
                        }
                    });
                    rightButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            if (PaymentSheetViewModelFactory.this.create(groupPosition, childPosition)
                                    .getPizzaCustomizationSide()
                                    .equalsIgnoreCase(addOnMultiWindowModeChangedListener)) {
                                PaymentSheetViewModelFactory.this.create(groupPosition, childPosition)
                                        .setPizzaCustomizationSide("");
                                PaymentSheetViewModelFactory.this.create(groupPosition, childPosition)
                                        .setDoublingOption("normal");
                            } else {
                                PaymentSheetViewModelFactory.this.create(groupPosition, childPosition)
                                        .setPizzaCustomizationSide(addOnMultiWindowModeChangedListener);
                            }
                            PaymentSheetViewModelFactory.this.notifyDataSetChanged();
                        }
                    });
                    normalButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            PaymentSheetViewModelFactory.this.create(groupPosition, childPosition)
                                    .setDoublingOption("normal");
                            normalButton.setTextColor(activity
                                    .getResources().getColor(PreferenceExtensionKt.invoke.valueOf));
                            normalButton.setBackgroundResource(PreferenceExtensionKt.write.onPanelClosed);
                            doubleButton.setTextColor(activity
                                    .getResources().getColor(PreferenceExtensionKt.invoke.IconCompatParcelizer));
                            doubleButton.setBackgroundResource(PreferenceExtensionKt.write.onConfigurationChanged);
                        }
                    });
                    doubleButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            PaymentSheetViewModelFactory.this.create(groupPosition, childPosition)
                                    .setDoublingOption("double");
                            doubleButton.setTextColor(activity
                                    .getResources().getColor(PreferenceExtensionKt.invoke.valueOf));
                            doubleButton.setBackgroundResource(PreferenceExtensionKt.write.onPanelClosed);
                            normalButton.setTextColor(activity
                                    .getResources().getColor(PreferenceExtensionKt.invoke.IconCompatParcelizer));
                            normalButton.setBackgroundResource(PreferenceExtensionKt.write.onConfigurationChanged);
                        }
                    });
                    return rowView;
                }
                optionContainer.setVisibility(0);
                pizzaLayout.setVisibility(8);
                pizzaDivider.setVisibility(8);
                optionDivider.setVisibility(0);
                TextView nameText = (TextView) rowView.findViewById(PreferenceExtensionKt.read.pruneIfNeeded);
                TextView priceText = (TextView) rowView.findViewById(PreferenceExtensionKt.read.readHeaderList);
                TextView caloriesText = (TextView) rowView.findViewById(PreferenceExtensionKt.read.setExpandedActionViewsExclusive);
                TextView availabilityText = (TextView) rowView.findViewById(PreferenceExtensionKt.read.WorkProgress);
                CheckBox checkBox = (CheckBox) rowView.findViewById(PreferenceExtensionKt.read.setAppSearchData);
                if (checkBox.isChecked()) {
                    ButtonView target = this.contentView;
                    String description = child.getName() + " " + this.activity.getResources()
                            .getString(PreferenceExtensionKt.MediaMetadataCompat.access001) + " "
                            + child.getPrice() + this.activity.getResources()
                            .getString(PreferenceExtensionKt.MediaMetadataCompat.MediaSessionCompatToken) + " "
                            + this.activity.getResources()
                            .getString(PreferenceExtensionKt.MediaMetadataCompat.MediaSessionCompatQueueItem);
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = " ";
                        args[1] = description;
                        args[0] = target;
                        Object method = ReflectionHelper.methodCache.get(-1314214444);
                        if (method == null) {
                            int classId = 1966 - Color.blue(0);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionHelper.valueOf(classId,
                                    (char) (21521
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                    12 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            ReflectionHelper.methodCache.put(-1314214444, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                } else {
                    ButtonView target = this.contentView;
                    String description = child.getName() + " " + this.activity.getResources()
                            .getString(PreferenceExtensionKt.MediaMetadataCompat.access001) + " "
                            + child.getPrice() + this.activity.getResources()
                            .getString(PreferenceExtensionKt.MediaMetadataCompat.MediaSessionCompatToken) + " "
                            + this.activity.getResources()
                            .getString(PreferenceExtensionKt.MediaMetadataCompat.MediaSessionCompatResultReceiverWrapper);
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = " ";
                        args[1] = description;
                        args[0] = target;
                        Object method = ReflectionHelper.methodCache.get(-1314214444);
                        if (method == null) {
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float complexValue = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionHelper.valueOf((keyTimeout < 0L
                                    ? -1 : keyTimeout == 0L ? 0 : 1) + 1965,
                                    (char) (21522 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)),
                                    12 - TextUtils.indexOf("", "")))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            ReflectionHelper.methodCache.put(-1314214444, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                }
                RelativeLayout sideLayout = (RelativeLayout) rowView.findViewById(PreferenceExtensionKt.read.setProgressBackgroundColorSchemeColor);
                ImageView leftImage = (ImageView) rowView.findViewById(PreferenceExtensionKt.read.setProgressBackgroundColorSchemeResource);
                ImageView rightImage = (ImageView) rowView.findViewById(PreferenceExtensionKt.read.setRefreshing);
                initViewTreeOwners = (TextView) rowView.findViewById(PreferenceExtensionKt.read.setProgressViewOffset);
                LinearLayout.LayoutParams checkBoxParams = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
                checkBoxParams.width = checkBoxWidth;
                checkBoxParams.height = checkBoxHeight;
                checkBox.setLayoutParams(checkBoxParams);
                ButtonView.LayoutParams containerParams = (ButtonView.LayoutParams) optionContainer.getLayoutParams();
                int containerHorizontal = MediaBrowserCompatItemReceiver;
                int containerVertical = verticalMargin;
                containerParams.setMargins(containerHorizontal, containerVertical, containerHorizontal, containerVertical);
                optionContainer.setLayoutParams(containerParams);
                ButtonView.LayoutParams dividerParams = (ButtonView.LayoutParams) optionDivider.getLayoutParams();
                int dividerMargin = MediaBrowserCompatItemReceiver;
                dividerParams.setMargins(dividerMargin, 0, dividerMargin, 0);
                optionDivider.setLayoutParams(dividerParams);
                Activity currentActivity = this.activity;
                Object keepValue = ((Class) ReflectionHelper.valueOf(KeyEvent.getDeadChar(0, 0) + 1952,
                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8), Color.red(0) + 14)).getField("Keep")
                        .get(null);
                View[] textViews = {nameText, priceText, availabilityText, caloriesText, initViewTreeOwners};
                try {
                    Object[] args = {currentActivity, keepValue, textViews};
                    Object method = ReflectionHelper.methodCache.get(124722493);
                    if (method == null) {
                        long uptime = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionHelper.valueOf(1953
                                - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1), (char) Color.red(0),
                                13 - ImageFormat.getBitsPerPixel(0)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                View[].class);
                        ReflectionHelper.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                nameText.setText(child.getName());
                ImageView minusButton = (ImageView) rowView.findViewById(PreferenceExtensionKt.read.internalEndTransaction);
                TextView quantityText = (TextView) rowView.findViewById(PreferenceExtensionKt.read.newThread);
                ImageView plusButton = (ImageView) rowView.findViewById(PreferenceExtensionKt.read.run);
                LinearLayout.LayoutParams minusParams = (LinearLayout.LayoutParams) minusButton.getLayoutParams();
                int buttonHorizontal = MediaBrowserCompatMediaItem;
                int buttonVertical = MediaSessionCompatToken;
                minusParams.setMargins(buttonHorizontal, buttonVertical, buttonHorizontal, buttonVertical);
                minusParams.width = addOnPictureInPictureModeChangedListener;
                minusParams.height = ensureViewModelStore;
                minusButton.setLayoutParams(minusParams);
                LinearLayout.LayoutParams quantityParams = (LinearLayout.LayoutParams) quantityText.getLayoutParams();
                int quantityVertical = MediaSessionCompatToken;
                quantityParams.setMargins(0, quantityVertical, MediaBrowserCompatMediaItem, quantityVertical);
                quantityText.setLayoutParams(quantityParams);
                LinearLayout.LayoutParams plusParams = (LinearLayout.LayoutParams) plusButton.getLayoutParams();
                int plusVertical = MediaSessionCompatToken;
                plusParams.setMargins(0, plusVertical, 0, plusVertical);
                plusParams.width = addOnPictureInPictureModeChangedListener;
                plusParams.height = ensureViewModelStore;
                plusButton.setLayoutParams(plusParams);
                ButtonView.LayoutParams sideParams = (ButtonView.LayoutParams) sideLayout.getLayoutParams();
                sideParams.height = ensureViewModelStore;
                int sideVertical = verticalMargin;
                sideParams.setMargins(0, sideVertical, 0, sideVertical);
                sideLayout.setLayoutParams(sideParams);
                RelativeLayout.LayoutParams leftParams = (RelativeLayout.LayoutParams) leftImage.getLayoutParams();
                leftParams.width = addOnPictureInPictureModeChangedListener / 2;
                leftParams.height = ensureViewModelStore / 2;
                int leftHorizontal = MediaBrowserCompatItemReceiver;
                int leftVertical = verticalMargin;
                leftParams.setMargins(leftHorizontal, leftVertical, leftHorizontal, leftVertical);
                leftImage.setLayoutParams(leftParams);
                RelativeLayout.LayoutParams rightParams = (RelativeLayout.LayoutParams) rightImage.getLayoutParams();
                rightParams.width = addOnPictureInPictureModeChangedListener / 2;
                rightParams.height = ensureViewModelStore / 2;
                int rightHorizontal = MediaBrowserCompatItemReceiver;
                int rightVertical = verticalMargin;
                rightParams.setMargins(rightHorizontal, rightVertical, rightHorizontal, rightVertical);
                rightImage.setLayoutParams(rightParams);
                if (item.getOptionLevel() != null && item.getOptionLevel().getLevels() != null) {
                    this.createFullyDrawnExecutor.clear();
                    this.createFullyDrawnExecutor.addAll(item.getOptionLevel().getLevels());
                    List<OptionItem> levels = this.createFullyDrawnExecutor;
                    if (levels != null && !levels.isEmpty()) {
                        int optionLevelDefaultPos;
                        if (child.getOptionLevelDefaultPos() > -1) {
                            optionLevelDefaultPos = child.getOptionLevelDefaultPos();
                        } else {
                            optionLevelDefaultPos = invokeSuspend(this.createFullyDrawnExecutor);
                            child.setOptionLevelDefaultPos(optionLevelDefaultPos > -1
                                    ? optionLevelDefaultPos : 0);
                        }
                        initViewTreeOwners.setText(this.createFullyDrawnExecutor.get(optionLevelDefaultPos <= -1 ? 0
                                : optionLevelDefaultPos).getName());
                    }
                }
                leftImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        PaymentSheetViewModelFactory.prepareSideChange(PaymentSheetViewModelFactory.this, groupPosition,
                                childPosition);
                        PaymentSheetViewModelFactory factory = PaymentSheetViewModelFactory.this;
                        PaymentSheetViewModelFactory.applySide(factory,
                                PaymentSheetViewModelFactory.getSideSelection(factory), "Left", child);
                        PaymentSheetViewModelFactory.this.notifyDataSetChanged();
                    }
                });
                rightImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        PaymentSheetViewModelFactory.prepareSideChange(PaymentSheetViewModelFactory.this, groupPosition,
                                childPosition);
                        PaymentSheetViewModelFactory factory = PaymentSheetViewModelFactory.this;
                        PaymentSheetViewModelFactory.applySide(factory,
                                PaymentSheetViewModelFactory.getSideSelection(factory), "Right", child);
                        PaymentSheetViewModelFactory.this.notifyDataSetChanged();
                    }
                });
                if (child.getPrice() != 0.0) {
                    priceText.setVisibility(0);
                    StringBuilder builder = new StringBuilder().append(pricePrefix);
                    double price = child.getPrice();
                    String formattedPrice;
                    try {
                        Object[] args = {price};
                        Object method = ReflectionHelper.methodCache.get(-607393738);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.valueOf(TextUtils.indexOf("", "")
                                    + 1952, (char) (MotionEvent.axisFromString("") + 1),
                                    14 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("invokeSuspend", double.class);
                            ReflectionHelper.methodCache.put(-607393738, method);
                        }
                        formattedPrice = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    priceText.setText(builder.append(formattedPrice).append("  ").toString());
                } else {
                    priceText.setVisibility(8);
                }
                if (MediaSessionCompatQueueItem && (!TextUtils.isEmpty(child.getBaseCalories())
                        || !TextUtils.isEmpty(child.getMaxCalories()))) {
                    caloriesText.setVisibility(0);
                    String baseCalories = child.getBaseCalories();
                    String maxCalories = child.getMaxCalories();
                    String calorieRange = baseCalories + child.getCaloriesSeparator() + maxCalories;
                    String caloriesValue;
                    calories: {
                        if (baseCalories != null && baseCalories.length() > 0 && maxCalories != null
                                && maxCalories.length() > 0) {
                            try {
                                caloriesValue = this.activity.getResources()
                                        .getString(PreferenceExtensionKt.MediaMetadataCompat.setGuidelineBegin, calorieRange);
                            } catch (IllegalFormatConversionException formatError) {
                                caloriesValue = this.activity.getResources()
                                        .getString(PreferenceExtensionKt.MediaMetadataCompat.setGuidelineBegin);
                            }
                        } else {
                            if (baseCalories != null) {
                                int flow = getViewModelStore + 123;
                                getLifecycle = flow % 128;
                                int parity = flow % 2;
                                if (baseCalories.length() > 0) {
                                    int next = getViewModelStore + 17;
                                    getLifecycle = next % 128;
                                    int nextParity = next % 2;
                                    try {
                                        caloriesValue = this.activity.getResources()
                                                .getString(PreferenceExtensionKt.MediaMetadataCompat.setGuidelineBegin,
                                                baseCalories);
                                        break calories;
                                    } catch (IllegalFormatConversionException formatError) {
                                        caloriesValue = this.activity.getResources()
                                                .getString(PreferenceExtensionKt.MediaMetadataCompat.setGuidelineBegin);
                                        break calories;
                                    }
                                }
                            }
                            if (maxCalories != null && maxCalories.length() > 0) {
                                try {
                                    caloriesValue = this.activity.getResources()
                                            .getString(PreferenceExtensionKt.MediaMetadataCompat.setGuidelineBegin,
                                            maxCalories);
                                } catch (IllegalFormatConversionException formatError) {
                                    caloriesValue = this.activity.getResources()
                                            .getString(PreferenceExtensionKt.MediaMetadataCompat.setGuidelineBegin);
                                }
                            } else {
                                caloriesValue = "";
                            }
                        }
                    }
                    caloriesText.setText(caloriesValue);
                } else {
                    caloriesText.setVisibility(8);
                }
                if (item.isQuantities()) {
                    quantityLayout.setVisibility(0);
                    sideLayout.setVisibility(8);
                    rowLayout.setClickable(false);
                    checkBox.setVisibility(8);
                    if (create(groupPosition, childPosition).getCurrentQuantity() > 0) {
                        quantityText.setText(String.valueOf(create(groupPosition, childPosition).getCurrentQuantity()));
                    } else {
                        quantityText.setText("0");
                    }
                    minusButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            int quantity = child.getCurrentQuantity() - 1;
                            if (quantity >= 0) {
                                quantityText.setText(String.valueOf(quantity));
                                PaymentSheetViewModelFactory.this.create(groupPosition, childPosition)
                                        .setCurrentQuantity(quantity);
                                if (quantity <= 0) {
                                    PaymentSheetViewModelFactory.this.create(groupPosition, childPosition)
                                            .setSelected(false);
                                } else {
                                    PaymentSheetViewModelFactory.this.create(groupPosition, childPosition)
                                            .setSelected(true);
                                }
                                if (PaymentSheetViewModelFactory.isSelectionSyncEnabled(PaymentSheetViewModelFactory.this)) {
                                    Object[] dispatchArgs = new Object[6];
                                    dispatchArgs[0] = PaymentSheetViewModelFactory.this;
                                    Integer group = groupPosition;
                                    Integer position = childPosition;
                                    Integer newQuantity = quantity;
                                    dispatchArgs[1] = group;
                                    dispatchArgs[2] = position;
                                    dispatchArgs[3] = child;
                                    dispatchArgs[4] = newQuantity;
                                    dispatchArgs[5] = item;
                                    PaymentSheetViewModelFactory.create(dispatchArgs, -1910886751, 1910886752, groupPosition);
                                }
                            }
                        }
                    });
                    plusButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            int quantity = child.getCurrentQuantity() + 1;
                            if (item.getMaxSelects() != null) {
                                if (quantity > 0 && child.getCurrentQuantity()
                                        < Integer.parseInt(item.getMaxSelects())) {
                                    quantityText.setText(String.valueOf(quantity));
                                    PaymentSheetViewModelFactory.this.create(groupPosition, childPosition)
                                            .setCurrentQuantity(quantity);
                                }
                            } else if (quantity > 0 && child.getCurrentQuantity()
                                    < activity
                                    .getResources()
                                    .getInteger(PreferenceExtensionKt.RemoteActionCompatParcelizer.ParcelableVolumeInfo)) {
                                quantityText.setText(String.valueOf(quantity));
                                PaymentSheetViewModelFactory.this.create(groupPosition, childPosition)
                                        .setCurrentQuantity(quantity);
                            }
                            if (quantity <= 0) {
                                PaymentSheetViewModelFactory.this.create(groupPosition, childPosition).setSelected(false);
                            } else {
                                PaymentSheetViewModelFactory.this.create(groupPosition, childPosition).setSelected(true);
                            }
                            if (PaymentSheetViewModelFactory.isSelectionSyncEnabled(PaymentSheetViewModelFactory.this)) {
                                Object[] dispatchArgs = new Object[6];
                                dispatchArgs[0] = PaymentSheetViewModelFactory.this;
                                Integer group = groupPosition;
                                Integer position = childPosition;
                                Integer newQuantity = quantity;
                                dispatchArgs[1] = group;
                                dispatchArgs[2] = position;
                                dispatchArgs[3] = child;
                                dispatchArgs[4] = newQuantity;
                                dispatchArgs[5] = item;
                                PaymentSheetViewModelFactory.create(dispatchArgs, -1910886751, 1910886752, groupPosition);
                            }
                        }
                    });
                    if (create(groupPosition, childPosition).isSelected() == null
                            && create(groupPosition, childPosition).getCurrentQuantity() == 0
                            && child.isDefault()) {
                        int currentQuantity = child.getCurrentQuantity();
                        create(groupPosition, childPosition).setCurrentQuantity(currentQuantity + 1);
                        create(groupPosition, childPosition).setSelected(true);
                        quantityText.setText(String.valueOf(child.getCurrentQuantity()));
                    } else {
                        quantityText.setText(String.valueOf(child.getCurrentQuantity()));
                    }
                    return rowView;
                }
                quantityLayout.setVisibility(8);
                checkBox.setVisibility(0);
                boolean always = child.getAvailability().isAlways();
                int availabilityVisibility;
                if (always) {
                    int flow = getViewModelStore + 39;
                    getLifecycle = flow % 128;
                    int parity = flow % 2;
                    availabilityVisibility = 8;
                } else {
                    availabilityVisibility = 0;
                }
                availabilityText.setVisibility(availabilityVisibility);
                checkBox.setVisibility(always ? 0 : 8);
                if (always) {
                    restored: {
                        if (this.IconCompatParcelizer.containsKey(groupPosition)) {
                            boolean[] checkedStates = this.IconCompatParcelizer.get(groupPosition);
                            create(groupPosition, childPosition).isDefault();
                            checkBox.getTag();
                            if (checkBox.getTag() != null) {
                                checkBox.getTag();
                            }
                            if (this.activity.getResources().getBoolean(PreferenceExtensionKt.values.access001)
                                    && create(groupPosition, childPosition).isDefault()) {
                                int flow = getViewModelStore + 17;
                                getLifecycle = flow % 128;
                                int parity = flow % 2;
                                if (!item.isChildClicked()) {
                                    checkedStates[childPosition] = true;
                                    checkBox.setChecked(true);
                                    checkBox.setTag(Boolean.valueOf(true));
                                    child.setChecked(String.valueOf(true));
                                    if (checkBox.isChecked()) {
                                        ButtonView target = this.contentView;
                                        String description = child.getName() + " "
                                                + this.activity.getResources()
                                                .getString(PreferenceExtensionKt.MediaMetadataCompat.access001)
                                                + " " + child.getPrice() + this.activity.getResources()
                                                .getString(PreferenceExtensionKt.MediaMetadataCompat.MediaSessionCompatToken)
                                                + " " + this.activity.getResources()
                                                .getString(PreferenceExtensionKt.MediaMetadataCompat.MediaSessionCompatQueueItem);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = description;
                                            args[0] = target;
                                            Object method = ReflectionHelper.methodCache.get(-1314214444);
                                            if (method == null) {
                                                int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 1966;
                                                long threadTime = SystemClock.currentThreadTimeMillis();
                                                method = ((Class) ReflectionHelper.valueOf(classId,
                                                        (char) (21523 - (threadTime < -1L ? -1
                                                        : threadTime == -1L ? 0 : 1)),
                                                        (android.os.Process.myPid() >> 22) + 12))
                                                        .getMethod("invoke", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionHelper.methodCache.put(-1314214444, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            break restored;
                                        } catch (Throwable t) {
                                            error = t;
                                            break failed;
                                        }
                                    }
                                    ButtonView target = this.contentView;
                                    String description = child.getName() + " " + this.activity.getResources()
                                            .getString(PreferenceExtensionKt.MediaMetadataCompat.access001) + " "
                                            + child.getPrice() + this.activity.getResources()
                                            .getString(PreferenceExtensionKt.MediaMetadataCompat.MediaSessionCompatToken)
                                            + " " + this.activity.getResources()
                                            .getString(PreferenceExtensionKt.MediaMetadataCompat.MediaSessionCompatResultReceiverWrapper);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = description;
                                        args[0] = target;
                                        Object method = ReflectionHelper.methodCache.get(-1314214444);
                                        if (method == null) {
                                            int classId = 1966 - View.combineMeasuredStates(0, 0);
                                            char classKey = (char) (TextUtils.indexOf("", "", 0, 0) + 21522);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            method = ((Class) ReflectionHelper.valueOf(classId, classKey,
                                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                    + 11))
                                                    .getMethod("invoke", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionHelper.methodCache.put(-1314214444, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        break restored;
                                    } catch (Throwable t) {
                                        error = t;
                                        break failed;
                                    }
                                }
                            }
                            checkBox.setChecked(checkedStates[childPosition]);
                            child.setChecked(String.valueOf(checkedStates[childPosition]));
                            String selectionKey = item.getDescription() + child.getName();
                            if (addOnNewIntentListener.containsKey(selectionKey)) {
                                int flow = getViewModelStore + 21;
                                getLifecycle = flow % 128;
                                if (flow % 2 != 0) {
                                    addOnNewIntentListener.put(selectionKey, checkedStates[childPosition]);
                                    throw null;
                                }
                                addOnNewIntentListener.put(selectionKey, checkedStates[childPosition]);
                            }
                            if (checkBox.isChecked()) {
                                ButtonView target = this.contentView;
                                String description = child.getName() + " " + this.activity.getResources()
                                        .getString(PreferenceExtensionKt.MediaMetadataCompat.access001) + " "
                                        + child.getPrice() + this.activity.getResources()
                                        .getString(PreferenceExtensionKt.MediaMetadataCompat.MediaSessionCompatToken)
                                        + " " + this.activity.getResources()
                                        .getString(PreferenceExtensionKt.MediaMetadataCompat.MediaSessionCompatQueueItem);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = " ";
                                    args[1] = description;
                                    args[0] = target;
                                    Object method = ReflectionHelper.methodCache.get(-1314214444);
                                    if (method == null) {
                                        method = ((Class) ReflectionHelper.valueOf(1966
                                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                (char) (ExpandableListView.getPackedPositionType(0L) + 21522),
                                                12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                .getMethod("invoke", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionHelper.methodCache.put(-1314214444, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            } else {
                                ButtonView target = this.contentView;
                                String description = child.getName() + " " + this.activity.getResources()
                                        .getString(PreferenceExtensionKt.MediaMetadataCompat.access001) + " "
                                        + child.getPrice() + this.activity.getResources()
                                        .getString(PreferenceExtensionKt.MediaMetadataCompat.MediaSessionCompatToken)
                                        + " " + this.activity.getResources()
                                        .getString(PreferenceExtensionKt.MediaMetadataCompat.MediaSessionCompatResultReceiverWrapper);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = " ";
                                    args[1] = description;
                                    args[0] = target;
                                    Object method = ReflectionHelper.methodCache.get(-1314214444);
                                    if (method == null) {
                                        method = ((Class) ReflectionHelper.valueOf(1966
                                                - TextUtils.indexOf("", ""),
                                                (char) (TextUtils.getCapsMode("", 0, 0) + 21522),
                                                ExpandableListView.getPackedPositionChild(0L) + 13))
                                                .getMethod("invoke", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionHelper.methodCache.put(-1314214444, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            }
                        } else {
                            boolean[] checkedStates = new boolean[getChildrenCount(groupPosition)];
                            this.IconCompatParcelizer.put(groupPosition, checkedStates);
                            if (this.activity.getResources().getBoolean(PreferenceExtensionKt.values.access001)) {
                                int flow = getLifecycle + 31;
                                getViewModelStore = flow % 128;
                                if (flow % 2 == 0) {
                                    create(groupPosition, childPosition).isDefault();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (create(groupPosition, childPosition).isDefault() && !item.isChildClicked()) {
                                    checkedStates[childPosition] = true;
                                    checkBox.setChecked(true);
                                    checkBox.setTag(Boolean.valueOf(true));
                                    child.setChecked(String.valueOf(true));
                                    if (checkBox.isChecked()) {
                                        ButtonView target = this.contentView;
                                        String description = child.getName() + " "
                                                + this.activity.getResources()
                                                .getString(PreferenceExtensionKt.MediaMetadataCompat.access001)
                                                + " " + child.getPrice() + this.activity.getResources()
                                                .getString(PreferenceExtensionKt.MediaMetadataCompat.MediaSessionCompatToken)
                                                + " " + this.activity.getResources()
                                                .getString(PreferenceExtensionKt.MediaMetadataCompat.MediaSessionCompatQueueItem);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = description;
                                            args[0] = target;
                                            Object method = ReflectionHelper.methodCache.get(-1314214444);
                                            if (method == null) {
                                                method = ((Class) ReflectionHelper.valueOf(1965
                                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                                        (char) (21521 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                        11 - TextUtils.lastIndexOf("", '0', 0)))
                                                        .getMethod("invoke", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionHelper.methodCache.put(-1314214444, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            break restored;
                                        } catch (Throwable t) {
                                            error = t;
                                            break failed;
                                        }
                                    }
                                    ButtonView target = this.contentView;
                                    String description = child.getName() + " " + this.activity.getResources()
                                            .getString(PreferenceExtensionKt.MediaMetadataCompat.access001) + " "
                                            + child.getPrice() + this.activity.getResources()
                                            .getString(PreferenceExtensionKt.MediaMetadataCompat.MediaSessionCompatToken)
                                            + " " + this.activity.getResources()
                                            .getString(PreferenceExtensionKt.MediaMetadataCompat.MediaSessionCompatResultReceiverWrapper);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = description;
                                        args[0] = target;
                                        Object method = ReflectionHelper.methodCache.get(-1314214444);
                                        if (method == null) {
                                            method = ((Class) ReflectionHelper.valueOf(1966
                                                    - (android.os.Process.myPid() >> 22),
                                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 21522),
                                                    12 - TextUtils.indexOf("", "")))
                                                    .getMethod("invoke", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionHelper.methodCache.put(-1314214444, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        break restored;
                                    } catch (Throwable t) {
                                        error = t;
                                        break failed;
                                    }
                                }
                            }
                            checkBox.setChecked(checkedStates[childPosition]);
                            child.setChecked(String.valueOf(checkedStates[childPosition]));
                            if (checkBox.isChecked()) {
                                ButtonView target = this.contentView;
                                String description = child.getName() + " " + this.activity.getResources()
                                        .getString(PreferenceExtensionKt.MediaMetadataCompat.access001) + " "
                                        + child.getPrice() + this.activity.getResources()
                                        .getString(PreferenceExtensionKt.MediaMetadataCompat.MediaSessionCompatToken)
                                        + " " + this.activity.getResources()
                                        .getString(PreferenceExtensionKt.MediaMetadataCompat.MediaSessionCompatQueueItem);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = " ";
                                    args[1] = description;
                                    args[0] = target;
                                    Object method = ReflectionHelper.methodCache.get(-1314214444);
                                    if (method == null) {
                                        method = ((Class) ReflectionHelper.valueOf(1966
                                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) (21522 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                                KeyEvent.normalizeMetaState(0) + 12))
                                                .getMethod("invoke", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionHelper.methodCache.put(-1314214444, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            } else {
                                ButtonView target = this.contentView;
                                String description = child.getName() + " " + this.activity.getResources()
                                        .getString(PreferenceExtensionKt.MediaMetadataCompat.access001) + " "
                                        + child.getPrice() + this.activity.getResources()
                                        .getString(PreferenceExtensionKt.MediaMetadataCompat.MediaSessionCompatToken)
                                        + " " + this.activity.getResources()
                                        .getString(PreferenceExtensionKt.MediaMetadataCompat.MediaSessionCompatResultReceiverWrapper);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = " ";
                                    args[1] = description;
                                    args[0] = target;
                                    Object method = ReflectionHelper.methodCache.get(-1314214444);
                                    if (method == null) {
                                        method = ((Class) ReflectionHelper.valueOf((ViewConfiguration.getMaximumFlingVelocity()
                                                >> 16) + 1966,
                                                (char) (21522 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                                TextUtils.getTrimmedLength("") + 12))
                                                .getMethod("invoke", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionHelper.methodCache.put(-1314214444, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            }
                        }
                    }
                    refreshGroupState(groupPosition, checkBox, sideLayout);
                    String maxSelects = create(groupPosition).getMaxSelects();
                    create(groupPosition).getDescription();
                    create(groupPosition).isMandatory();
                    boolean multiSelect;
                    if (!create(groupPosition).isMandatory()) {
                        if (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null")) {
                            int maxCount;
                            try {
                                Object[] args = {maxSelects};
                                Object method = ReflectionHelper.methodCache.get(1603290230);
                                if (method == null) {
                                    int classId = 1952 - TextUtils.indexOf("", "", 0, 0);
                                    char classKey = (char) Color.argb(0, 0, 0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionHelper.valueOf(classId, classKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14))
                                            .getMethod("invoke", String.class);
                                    ReflectionHelper.methodCache.put(1603290230, method);
                                }
                                maxCount = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            if (maxCount == 1) {
                                multiSelect = false;
                            } else {
                                multiSelect = true;
                            }
                        } else {
                            multiSelect = true;
                        }
                    } else {
                        multiSelect = false;
                    }
                    if (((AccessibilityManager) this.activity.getSystemService("accessibility")).isEnabled()) {
                        this.contentView.setOnClickListener(new View.OnClickListener() {
                            private static short[] MediaBrowserCompatItemReceiver;
                            private static final byte[] nameBytes = {};
                            private static final int nameSeed;
                            private static int loopCounter;
                            private static int loopParity;
                            private static int MediaBrowserCompatMediaItem;
                            private static int RatingCompat;
                            private static int RemoteActionCompatParcelizer;
                            private static int MediaDescriptionCompat;
                            private static int MediaMetadataCompat;
                            private static byte[] MediaBrowserCompatSearchResultReceiver;

                            static {
                                nameSeed = 203;
                                loopCounter = 0;
                                loopParity = 1;
                                MediaBrowserCompatMediaItem = 0;
                                RatingCompat = 1;
                                RemoteActionCompatParcelizer = 647009030;
                                MediaDescriptionCompat = -1814547708;
                                MediaMetadataCompat = -1087990994;
                                MediaBrowserCompatSearchResultReceiver = new byte[]{};
                            }

                            @SneakyThrows
                            private static void decode(int seed, byte mask, short shift, int salt, int check, Object[] out) {
                                int zero = 2 % 2;
                                ByteDecodeState state = new ByteDecodeState();
                                StringBuilder builder = new StringBuilder();
                                int key = MediaDescriptionCompat;
                                Throwable error;
                                failed: {
                                    int count;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = key;
                                        args[0] = check;
                                        Object method = ReflectionHelper.methodCache.get(-59944669);
                                        if (method == null) {
                                            Class type = (Class) ReflectionHelper.valueOf(1141
                                                    - View.getDefaultSize(0, 0),
                                                    (char) (44854 - View.combineMeasuredStates(0, 0)),
                                                    Gravity.getAbsoluteGravity(0, 0) + 28);
                                            byte low = (byte) 0;
                                            byte high = (byte) low;
                                            Object[] name = new Object[1];
                                            decodeName(low, high, (byte) (high + 3), name);
                                            method = type.getMethod((String) name[0], int.class, int.class);
                                            ReflectionHelper.methodCache.put(-59944669, method);
                                        }
                                        count = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failed;
                                    }
                                    int usesBytes;
                                    if (count == -1) {
                                        usesBytes = 1;
                                    } else {
                                        usesBytes = 0;
                                    }
                                    if (usesBytes != 0) {
                                        byte[] bytes = MediaBrowserCompatSearchResultReceiver;
                                        if (bytes != null) {
                                            int size = bytes.length;
                                            byte[] copy = new byte[size];
                                            for (int i = 0; i < size; i++) {
                                                int flow = loopCounter + 31;
                                                loopParity = flow % 128;
                                                int parity = flow % 2;
                                                byte value = bytes[i];
                                                byte converted;
                                                try {
                                                    Object[] args = {(int) value};
                                                    Object method = ReflectionHelper.methodCache.get(1844340115);
                                                    if (method == null) {
                                                        Class type = (Class) ReflectionHelper.valueOf(1426
                                                                - TextUtils.indexOf("", '0'),
                                                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                                                13 - TextUtils.indexOf("", ""));
                                                        byte low = (byte) 0;
                                                        byte high = (byte) low;
                                                        Object[] name = new Object[1];
                                                        decodeName(low, high, (byte) (high + 2), name);
                                                        method = type.getMethod((String) name[0], int.class);
                                                        ReflectionHelper.methodCache.put(1844340115,
                                                                method);
                                                    }
                                                    converted = (Byte) ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                }
                                                copy[i] = converted;
                                            }
                                            bytes = copy;
                                        }
                                        if (bytes != null) {
                                            int flow = loopCounter + 53;
                                            loopParity = flow % 128;
                                            int shifted;
                                            if (flow % 2 == 0) {
                                                byte[] table = MediaBrowserCompatSearchResultReceiver;
                                                int base = RemoteActionCompatParcelizer;
                                                int position;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = base;
                                                    args[0] = seed;
                                                    Object method = ReflectionHelper.methodCache.get(-59944669);
                                                    if (method == null) {
                                                        Class type = (Class) ReflectionHelper.valueOf(1141
                                                                - TextUtils.getCapsMode("", 0, 0),
                                                                (char) (MotionEvent.axisFromString("") + 44855),
                                                                TextUtils.getCapsMode("", 0, 0) + 28);
                                                        byte low = (byte) 0;
                                                        byte high = (byte) low;
                                                        Object[] name = new Object[1];
                                                        decodeName(low, high, (byte) (high + 3), name);
                                                        method = type.getMethod((String) name[0], int.class, int.class);
                                                        ReflectionHelper.methodCache.put(-59944669,
                                                                method);
                                                    }
                                                    position = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    error = t;
                                                    break failed;
                                                }
                                                shifted = (byte) (int) (table[position] + -685811458992753803L)
                                                        << (int) (MediaDescriptionCompat - -685811458992753803L);
                                            } else {
                                                byte[] table = MediaBrowserCompatSearchResultReceiver;
                                                int base = RemoteActionCompatParcelizer;
                                                int position;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = base;
                                                    args[0] = seed;
                                                    Object method = ReflectionHelper.methodCache.get(-59944669);
                                                    if (method == null) {
                                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                        int classId = 1141 - (degrees > 0.0 ? 1
                                                                : degrees == 0.0 ? 0 : -1);
                                                        char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 44854);
                                                        long groupPacked = ExpandableListView.getPackedPositionForGroup(0);
                                                        Class type = (Class) ReflectionHelper.valueOf(classId,
                                                                classKey,
                                                                28 - (groupPacked < 0L ? -1
                                                                : groupPacked == 0L ? 0 : 1));
                                                        byte low = (byte) 0;
                                                        byte high = (byte) low;
                                                        Object[] name = new Object[1];
                                                        decodeName(low, high, (byte) (high + 3), name);
                                                        method = type.getMethod((String) name[0], int.class, int.class);
                                                        ReflectionHelper.methodCache.put(-59944669,
                                                                method);
                                                    }
                                                    position = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    error = t;
                                                    break failed;
                                                }
                                                shifted = (byte) (int) (table[position] ^ 0xf67b821c93d83375L)
                                                        + (int) (MediaDescriptionCompat ^ 0xf67b821c93d83375L);
                                            }
                                            count = (byte) shifted;
                                        } else {
                                            count = (short) ((short) (int) (MediaBrowserCompatItemReceiver[seed
                                                    + (int) (RemoteActionCompatParcelizer ^ 0xf67b821c93d83375L)]
                                                    ^ 0xf67b821c93d83375L)
                                                    + (int) (MediaDescriptionCompat ^ 0xf67b821c93d83375L));
                                        }
                                    }
                                    if (count > 0) {
                                        int parityBase = loopParity;
                                        int flow = parityBase + 3;
                                        loopCounter = flow % 128;
                                        int start;
                                        int extra;
                                        offsetSet: {
                                            if (flow % 2 != 0) {
                                                start = (seed << count) + 3 - (int) (RemoteActionCompatParcelizer
                                                        + -685811458992753803L);
                                                if (usesBytes == 0) {
                                                    extra = 0;
                                                    break offsetSet;
                                                }
                                            } else {
                                                start = seed + count - 2
                                                        + (int) (RemoteActionCompatParcelizer ^ 0xf67b821c93d83375L);
                                                if (usesBytes != 1) {
                                                    extra = 0;
                                                    break offsetSet;
                                                }
                                            }
                                            parityBase += 87;
                                            loopCounter = parityBase % 128;
                                            int parity = parityBase % 2;
                                            extra = 1;
                                        }
                                        state.create = start + extra;
                                        int tableKey = MediaMetadataCompat;
                                        Object first;
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = builder;
                                            args[2] = tableKey;
                                            args[1] = salt;
                                            args[0] = state;
                                            Object method = ReflectionHelper.methodCache.get(-451827488);
                                            if (method == null) {
                                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                Class type = (Class) ReflectionHelper.valueOf(1413
                                                        - (zoomTimeout < 0L ? -1
                                                        : zoomTimeout == 0L ? 0 : 1),
                                                        (char) (61613 - Color.blue(0)),
                                                        14 - TextUtils.indexOf("", '0'));
                                                byte low = (byte) 0;
                                                byte high = (byte) low;
                                                Object[] name = new Object[1];
                                                decodeName(low, high, (byte) high, name);
                                                method = type.getMethod((String) name[0], Object.class, int.class,
                                                        int.class, Object.class);
                                                ReflectionHelper.methodCache.put(-451827488, method);
                                            }
                                            first = ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            error = t;
                                            break failed;
                                        }
                                        ((StringBuilder) first).append(state.invokeSuspend);
                                        state.valueOf = state.invokeSuspend;
                                        byte[] bytes = MediaBrowserCompatSearchResultReceiver;
                                        if (bytes != null) {
                                            int size = bytes.length;
                                            byte[] copy = new byte[size];
                                            for (int i = 0; i < size; i++) {
                                                copy[i] = (byte) (int) (bytes[i] ^ 0xf67b821c93d83375L);
                                            }
                                            bytes = copy;
                                        }
                                        int hasBytes = bytes != null ? 1 : 0;
                                        state.values = 1;
                                        while (state.values < count) {
                                            int step = loopCounter + 85;
                                            loopParity = step % 128;
                                            int stepParity = step % 2;
                                            if (hasBytes != 0) {
                                                byte value = (byte) (int) (MediaBrowserCompatSearchResultReceiver[state.create--]
                                                        ^ 0xf67b821c93d83375L);
                                                state.invokeSuspend = (char) (state.valueOf + ((byte) (value + shift) ^ mask));
                                            } else {
                                                short value = (short) (int) (MediaBrowserCompatItemReceiver[state.create--]
                                                        ^ 0xf67b821c93d83375L);
                                                state.invokeSuspend = (char) (state.valueOf + ((short) (value + shift) ^ mask));
                                            }
                                            builder.append(state.invokeSuspend);
                                            state.valueOf = state.invokeSuspend;
                                            state.values++;
                                        }
                                    }
                                    out[0] = builder.toString();
                                    return;
                                }
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }

                            @Override
                            public void onClick(View clicked) {
                                int zero = 2 % 2;
                                int flow = RatingCompat + 113;
                                MediaBrowserCompatMediaItem = flow % 128;
                                int parity = flow % 2;
                                String groupDescription = item.getDescription();
                                int seed = TextUtils.indexOf("", "", 0, 0) + 1253531533;
                                byte mask = (byte) KeyEvent.getDeadChar(0, 0);
                                short shift = (short) (-44 - TextUtils.lastIndexOf("", '0'));
                                int salt = (ViewConfiguration.getWindowTouchSlop() >> 8) - 754884616;
                                int check = -114 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                Object[] decoded = new Object[1];
                                decode(seed, mask, shift, salt, check, decoded);
                                if (groupDescription.equals(((String) decoded[0]).intern())) {
                                    int next = MediaBrowserCompatMediaItem + 15;
                                    RatingCompat = next % 128;
                                    int nextParity = next % 2;
                                    PaymentSheetViewModelFactory.this.invokeSuspend = "";
                                    int after = RatingCompat + 59;
                                    MediaBrowserCompatMediaItem = after % 128;
                                    int afterParity = after % 2;
                                }
                                item.setChildClicked(true);
                                PaymentSheetViewModelFactory.toggleOption(PaymentSheetViewModelFactory.this, rowView,
                                        checkBox, groupPosition, childPosition, multiSelect);
                                checkBox.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (!multiSelect) {
                                            PaymentSheetViewModelFactory.deselectOtherOptions(PaymentSheetViewModelFactory.this,
                                                    groupPosition,
                                                    item.getOptions(),
                                                    item);
                                        }
                                        PaymentSheetViewModelFactory.trackOptionClick(PaymentSheetViewModelFactory.this,
                                                groupPosition, child.getName(), checkBox.isChecked(),
                                                item.getDescription());
                                        if (PaymentSheetViewModelFactory.isSelectionSyncEnabled(PaymentSheetViewModelFactory.this)) {
                                            child.setChecked(String.valueOf(checkBox.isChecked()));
                                            if (TextUtils.isEmpty(child.getSize())) {
                                                addOnNewIntentListener
                                                        .put(item.getDescription()
                                                        + child.getName(), checkBox.isChecked());
                                                (new boolean[PaymentSheetViewModelFactory.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                            }
                                        }
                                        if (PaymentSheetViewModelFactory.isSelectionSyncEnabled(PaymentSheetViewModelFactory.this)) {
                                            Object[] dispatchArgs = new Object[4];
                                            dispatchArgs[0] = PaymentSheetViewModelFactory.this;
                                            dispatchArgs[1] = groupPosition;
                                            dispatchArgs[2] = checkBox;
                                            dispatchArgs[3] = sideLayout;
                                            PaymentSheetViewModelFactory.create(dispatchArgs, -611932598, 611932601, groupPosition);
                                        }
                                    }
                                });
                                int last = MediaBrowserCompatMediaItem + 13;
                                RatingCompat = last % 128;
                                int lastParity = last % 2;
                            }

                            private static void decodeName(short length, int offsetSeed, int valueSeed, Object[] out) {
                                int value = valueSeed + 118;
                                int position = 3 - offsetSeed * 4;
                                byte[] source = nameBytes;
                                int last = length * 3;
                                byte[] result = new byte[last + 1];
                                int index;
                                if (source == null) {
                                    index = 0;
                                    value = position + -value;
                                } else {
                                    index = 0;
                                }
                                while (true) {
                                    result[index] = (byte) value;
                                    position++;
                                    if (index == last) {
                                        out[0] = new String(result, 0);
                                        return;
                                    }
                                    byte delta = source[position];
                                    index++;
                                    value += -delta;
                                }
                            }
                        });
                    }
                    checkBox.setOnClickListener(new View.OnClickListener() {
                        private static final byte[] nameBytes = {};
                        private static final int nameSeed;
                        private static int loopCounter;
                        private static int loopParity;
                        private static int MediaDescriptionCompat;
                        private static int MediaBrowserCompatSearchResultReceiver;
                        private static char[] IconCompatParcelizer;
                        private static char MediaBrowserCompatMediaItem;

                        static {
                            nameSeed = 55;
                            loopCounter = 0;
                            loopParity = 1;
                            MediaDescriptionCompat = 0;
                            MediaBrowserCompatSearchResultReceiver = 1;
                            IconCompatParcelizer = new char[]{};
                            MediaBrowserCompatMediaItem = '\u9240';
                        }

                        @SneakyThrows
                        private static void decode(char[] input, int length, byte offset, Object[] out) {
                            int zero = 2 % 2;
                            CharPairState state = new CharPairState();
                            char[] table = IconCompatParcelizer;
                            Throwable error;
                            failed: {
                                if (table != null) {
                                    int size = table.length;
                                    char[] copy = new char[size];
                                    int flow = loopParity + 9;
                                    loopCounter = flow % 128;
                                    int parity = flow % 2;
                                    for (int i = 0; i < size; i++) {
                                        char value = table[i];
                                        char converted;
                                        try {
                                            Object[] args = {(int) value};
                                            Object method = ReflectionHelper.methodCache.get(130164629);
                                            if (method == null) {
                                                Class type = (Class) ReflectionHelper.valueOf(View.resolveSizeAndState(0,
                                                        0, 0) + 656, (char) (421 - ImageFormat.getBitsPerPixel(0)),
                                                        Drawable.resolveOpacity(0, 0) + 28);
                                                byte low = (byte) 0;
                                                byte high = (byte) low;
                                                Object[] name = new Object[1];
                                                decodeName(low, high, (byte) high, name);
                                                method = type.getMethod((String) name[0], int.class);
                                                ReflectionHelper.methodCache.put(130164629, method);
                                            }
                                            converted = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            error = t;
                                            break failed;
                                        }
                                        copy[i] = converted;
                                    }
                                    table = copy;
                                }
                                char seed = MediaBrowserCompatMediaItem;
                                char width;
                                try {
                                    Object[] args = {(int) seed};
                                    Object method = ReflectionHelper.methodCache.get(130164629);
                                    if (method == null) {
                                        Class type = (Class) ReflectionHelper.valueOf(656
                                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 422),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 28);
                                        byte low = (byte) 0;
                                        byte high = (byte) low;
                                        Object[] name = new Object[1];
                                        decodeName(low, high, (byte) high, name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionHelper.methodCache.put(130164629, method);
                                    }
                                    width = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                char[] result = new char[length];
                                int pairEnd;
                                if (length % 2 != 0) {
                                    pairEnd = length - 1;
                                    result[pairEnd] = (char) (input[pairEnd] - offset);
                                } else {
                                    pairEnd = length;
                                }
                                if (pairEnd > 1) {
                                    state.valueOf = 0;
                                    while (state.valueOf < pairEnd) {
                                        int flow = loopCounter + 9;
                                        loopParity = flow % 128;
                                        int parity = flow % 2;
                                        state.create = input[state.valueOf];
                                        state.invokeSuspend = input[state.valueOf + 1];
                                        if (state.create == state.invokeSuspend) {
                                            result[state.valueOf] = (char) (state.create - offset);
                                            result[state.valueOf + 1] = (char) (state.invokeSuspend - offset);
                                        } else {
                                            int row;
                                            try {
                                                Object[] args = new Object[13];
                                                args[12] = state;
                                                args[11] = (int) width;
                                                args[10] = state;
                                                args[9] = state;
                                                args[8] = (int) width;
                                                args[7] = state;
                                                args[6] = state;
                                                args[5] = (int) width;
                                                args[4] = state;
                                                args[3] = state;
                                                args[2] = (int) width;
                                                args[1] = state;
                                                args[0] = state;
                                                Object method = ReflectionHelper.methodCache.get(-1986191777);
                                                if (method == null) {
                                                    long groupPacked = ExpandableListView.getPackedPositionForGroup(0);
                                                    int classId = (groupPacked < 0L ? -1
                                                            : groupPacked == 0L ? 0 : 1) + 1065;
                                                    char classKey = (char) (24073
                                                            - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                                    float fraction = TypedValue.complexToFraction(0, 0.0F,
                                                            0.0F);
                                                    Class type = (Class) ReflectionHelper.valueOf(classId,
                                                            classKey,
                                                            (fraction > 0.0F ? 1
                                                            : fraction == 0.0F ? 0 : -1) + 17);
                                                    byte low = (byte) 0;
                                                    byte high = (byte) low;
                                                    Object[] name = new Object[1];
                                                    decodeName(low, high, (byte) (high + 2), name);
                                                    method = type.getMethod((String) name[0], Object.class, Object.class,
                                                            int.class, Object.class, Object.class, int.class,
                                                            Object.class, Object.class, int.class, Object.class,
                                                            Object.class, int.class, Object.class);
                                                    ReflectionHelper.methodCache.put(-1986191777,
                                                            method);
                                                }
                                                row = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable t) {
                                                error = t;
                                                break failed;
                                            }
                                            if (row == state.RemoteActionCompatParcelizer) {
                                                int firstIndex;
                                                try {
                                                    Object[] args = new Object[11];
                                                    args[10] = state;
                                                    args[9] = (int) width;
                                                    args[8] = state;
                                                    args[7] = (int) width;
                                                    args[6] = (int) width;
                                                    args[5] = state;
                                                    args[4] = state;
                                                    args[3] = (int) width;
                                                    args[2] = (int) width;
                                                    args[1] = state;
                                                    args[0] = state;
                                                    Object method = ReflectionHelper.methodCache.get(-1825489040);
                                                    if (method == null) {
                                                        Class type = (Class) ReflectionHelper.valueOf(1411
                                                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                                                (char) (61613
                                                                - (ViewConfiguration.getScrollBarSize() >> 8)),
                                                                15 - TextUtils.getOffsetAfter("", 0));
                                                        byte low = (byte) 0;
                                                        byte high = (byte) low;
                                                        Object[] name = new Object[1];
                                                        decodeName(low, high, (byte) (high + 1), name);
                                                        method = type.getMethod((String) name[0], Object.class,
                                                                Object.class, int.class, int.class, Object.class,
                                                                Object.class, int.class, int.class, Object.class,
                                                                int.class, Object.class);
                                                        ReflectionHelper.methodCache.put(-1825489040,
                                                                method);
                                                    }
                                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    error = t;
                                                    break failed;
                                                }
                                                int secondIndex = state.values * width + state.RemoteActionCompatParcelizer;
                                                result[state.valueOf] = table[firstIndex];
                                                result[state.valueOf + 1] = table[secondIndex];
                                            } else if (state.invoke == state.values) {
                                                int step = loopCounter + 19;
                                                loopParity = step % 128;
                                                int stepParity = step % 2;
                                                state.MediaBrowserCompatCustomActionResultReceiver = (state.MediaBrowserCompatCustomActionResultReceiver
                                                        + width - 1) % width;
                                                state.RemoteActionCompatParcelizer = (state.RemoteActionCompatParcelizer
                                                        + width - 1) % width;
                                                int firstIndex = state.invoke * width
                                                        + state.MediaBrowserCompatCustomActionResultReceiver;
                                                int secondIndex = state.values * width + state.RemoteActionCompatParcelizer;
                                                result[state.valueOf] = table[firstIndex];
                                                result[state.valueOf + 1] = table[secondIndex];
                                            } else {
                                                int firstIndex = state.invoke * width + state.RemoteActionCompatParcelizer;
                                                int secondIndex = state.values * width
                                                        + state.MediaBrowserCompatCustomActionResultReceiver;
                                                result[state.valueOf] = table[firstIndex];
                                                result[state.valueOf + 1] = table[secondIndex];
                                            }
                                        }
                                        state.valueOf += 2;
                                    }
                                }
                                for (int i = 0; i < length; i++) {
                                    result[i] ^= 0x359a;
                                }
                                out[0] = new String(result);
                                return;
                            }
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }

                        @Override
                        public void onClick(View clicked) {
                            int zero = 2 % 2;
                            int flow = MediaBrowserCompatSearchResultReceiver + 25;
                            MediaDescriptionCompat = flow % 128;
                            int parity = flow % 2;
                            String groupDescription = item.getDescription();
                            char[] encoded = {};
                            int length = (android.os.Process.myPid() >> 22) + 4;
                            byte offset = (byte) (93 - android.os.Process.getGidForName(""));
                            Object[] decoded = new Object[1];
                            decode(encoded, length, offset, decoded);
                            if (groupDescription.equals(((String) decoded[0]).intern())) {
                                int next = MediaDescriptionCompat + 17;
                                MediaBrowserCompatSearchResultReceiver = next % 128;
                                if (next % 2 == 0) {
                                    PaymentSheetViewModelFactory.this.invokeSuspend = "";
                                    throw null;
                                }
                                PaymentSheetViewModelFactory.this.invokeSuspend = "";
                            }
                            item.setChildClicked(true);
                            PaymentSheetViewModelFactory.toggleOption(PaymentSheetViewModelFactory.this, rowView,
                                    checkBox, groupPosition, childPosition, multiSelect);
                            checkBox.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (!multiSelect) {
                                        PaymentSheetViewModelFactory.deselectOtherOptions(PaymentSheetViewModelFactory.this,
                                                groupPosition, item.getOptions(), item);
                                    }
                                    PaymentSheetViewModelFactory.trackOptionClick(PaymentSheetViewModelFactory.this,
                                            groupPosition, child.getName(), checkBox.isChecked(),
                                            item.getDescription());
                                    if (PaymentSheetViewModelFactory.isSelectionSyncEnabled(PaymentSheetViewModelFactory.this)) {
                                        child.setChecked(String.valueOf(checkBox.isChecked()));
                                        if (TextUtils.isEmpty(child.getSize())) {
                                            addOnNewIntentListener
                                                    .put(item.getDescription() + child.getName(),
                                                    checkBox.isChecked());
                                            (new boolean[PaymentSheetViewModelFactory.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                        }
                                    }
                                    if (PaymentSheetViewModelFactory.isSelectionSyncEnabled(PaymentSheetViewModelFactory.this)) {
                                        Object[] dispatchArgs = new Object[4];
                                        dispatchArgs[0] = PaymentSheetViewModelFactory.this;
                                        dispatchArgs[1] = groupPosition;
                                        dispatchArgs[2] = checkBox;
                                        dispatchArgs[3] = sideLayout;
                                        PaymentSheetViewModelFactory.create(dispatchArgs, -611932598, 611932601, groupPosition);
                                    }
                                }
                            });
                        }

                        private static void decodeName(byte offsetSeed, byte lengthSeed, byte valueSeed, Object[] out) {
                            int value = valueSeed * 3 + 104;
                            byte[] source = nameBytes;
                            int position = offsetSeed * 2 + 4;
                            int size = lengthSeed * 3 + 1;
                            byte[] result = new byte[size];
                            int index;
                            if (source == null) {
                                int nextPosition = position;
                                nextPosition++;
                                index = 0;
                                value = -position + value;
                                position = nextPosition;
                            } else {
                                index = 0;
                            }
                            while (true) {
                                result[index] = (byte) value;
                                if (++index == size) {
                                    out[0] = new String(result, 0);
                                    return;
                                }
                                byte delta = source[position];
                                position++;
                                value = -delta + value;
                            }
                        }
                    });
                    sideLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            childContainer.setEnabled(false);
                        }
                    });
                    rowLayout.setOnClickListener(new View.OnClickListener() {
                        private static final byte[] nameBytes = {};
                        private static final int nameSeed;
                        private static int loopCounter;
                        private static int loopParity;
                        private static int MediaMetadataCompat;
                        private static int MediaDescriptionCompat;
                        private static char MediaBrowserCompatCustomActionResultReceiver;
                        private static char MediaBrowserCompatItemReceiver;
                        private static char MediaBrowserCompatMediaItem;
                        private static char MediaBrowserCompatSearchResultReceiver;

                        static {
                            nameSeed = 131;
                            loopCounter = 0;
                            loopParity = 1;
                            MediaMetadataCompat = 0;
                            MediaDescriptionCompat = 1;
                            MediaBrowserCompatCustomActionResultReceiver = '\udb01';
                            MediaBrowserCompatItemReceiver = '\udd88';
                            MediaBrowserCompatMediaItem = '\u1d4c';
                            MediaBrowserCompatSearchResultReceiver = '\uc833';
                        }

                        @SneakyThrows
                        private static void decode(char[] input, int length, Object[] out) {
                            int zero = 2 % 2;
                            BlockCipherState state = new BlockCipherState();
                            char[] result = new char[input.length];
                            state.create = 0;
                            char[] block = new char[2];
                            int flow = loopCounter + 69;
                            loopParity = flow % 128;
                            blocks: while (true) {
                                int parity = flow % 2;
                                if (state.create >= input.length) {
                                    break;
                                }
                                block[0] = input[state.create];
                                block[1] = input[state.create + 1];
                                int sum = 58224;
                                int round = 0;
                                Throwable error;
                                while (true) {
                                    if (round < 16) {
                                        char right = block[1];
                                        char left = block[0];
                                        int mixed = left + sum ^ (left << 4)
                                                + (char) (int) (MediaBrowserCompatMediaItem ^ 0xdcbcc16a3e8dfc7aL);
                                        int shifted = left >>> 5;
                                        char roundKey = MediaBrowserCompatSearchResultReceiver;
                                        char newRight;
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = (int) roundKey;
                                            args[2] = shifted;
                                            args[1] = mixed;
                                            args[0] = (int) right;
                                            Object method = ReflectionHelper.methodCache.get(-1823281597);
                                            if (method == null) {
                                                int classId = 1034 - Color.red(0);
                                                char classKey = (char) View.MeasureSpec.getSize(0);
                                                long uptime = SystemClock.uptimeMillis();
                                                Class type = (Class) ReflectionHelper.valueOf(classId,
                                                        classKey,
                                                        (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 30);
                                                byte low = (byte) (nameSeed & 5);
                                                byte high = (byte) (low - 1);
                                                Object[] name = new Object[1];
                                                decodeName(low, high, (byte) (high - 1), name);
                                                method = type.getMethod((String) name[0], int.class, int.class, int.class,
                                                        int.class);
                                                ReflectionHelper.methodCache.put(-1823281597, method);
                                            }
                                            newRight = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            error = t;
                                            break;
                                        }
                                        block[1] = newRight;
                                        char oldLeft = block[0];
                                        int mixedRight = newRight + sum ^ (newRight << 4)
                                                + (char) (int) (MediaBrowserCompatCustomActionResultReceiver
                                                ^ 0xdcbcc16a3e8dfc7aL);
                                        int shiftedRight = newRight >>> 5;
                                        char leftKey = MediaBrowserCompatItemReceiver;
                                        char newLeft;
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = (int) leftKey;
                                            args[2] = shiftedRight;
                                            args[1] = mixedRight;
                                            args[0] = (int) oldLeft;
                                            Object method = ReflectionHelper.methodCache.get(-1823281597);
                                            if (method == null) {
                                                int classId = View.resolveSizeAndState(0, 0, 0) + 1034;
                                                char classKey = (char) KeyEvent.getDeadChar(0, 0);
                                                float pointLength = PointF.length(0.0F, 0.0F);
                                                Class type = (Class) ReflectionHelper.valueOf(classId,
                                                        classKey, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 31);
                                                byte low = (byte) (nameSeed & 5);
                                                byte high = (byte) (low - 1);
                                                Object[] name = new Object[1];
                                                decodeName(low, high, (byte) (high - 1), name);
                                                method = type.getMethod((String) name[0], int.class, int.class, int.class,
                                                        int.class);
                                                ReflectionHelper.methodCache.put(-1823281597, method);
                                            }
                                            newLeft = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            error = t;
                                            break;
                                        }
                                        block[0] = newLeft;
                                        sum -= 40503;
                                        round++;
                                        continue;
                                    }
                                    result[state.create] = block[0];
                                    result[state.create + 1] = block[1];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = ReflectionHelper.methodCache.get(1668744674);
                                        if (method == null) {
                                            int classId = TextUtils.lastIndexOf("", '0') + 1035;
                                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class type = (Class) ReflectionHelper.valueOf(classId,
                                                    (char) (fraction > 0.0F ? 1
                                                    : fraction == 0.0F ? 0 : -1), 31 - Color.red(0));
                                            byte low = (byte) 0;
                                            byte high = (byte) low;
                                            Object[] name = new Object[1];
                                            decodeName(low, high, (byte) (high - 1), name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectionHelper.methodCache.put(1668744674, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break;
                                    }
                                    flow = loopParity + 85;
                                    loopCounter = flow % 128;
                                    continue blocks;
                                }
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            out[0] = new String(result, 0, length);
                        }

                        @Override
                        public void onClick(View clicked) {
                            int zero = 2 % 2;
                            int flow = MediaDescriptionCompat + 13;
                            MediaMetadataCompat = flow % 128;
                            int parity = flow % 2;
                            String groupDescription = item.getDescription();
                            char[] encoded = {};
                            int length = 4 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] decoded = new Object[1];
                            decode(encoded, length, decoded);
                            if (groupDescription.equals(((String) decoded[0]).intern())) {
                                int next = MediaDescriptionCompat + 85;
                                MediaMetadataCompat = next % 128;
                                int nextParity = next % 2;
                                PaymentSheetViewModelFactory.this.invokeSuspend = "";
                                int after = MediaMetadataCompat + 125;
                                MediaDescriptionCompat = after % 128;
                                int afterParity = after % 2;
                            }
                            item.setChildClicked(true);
                            PaymentSheetViewModelFactory.toggleOption(PaymentSheetViewModelFactory.this, rowView,
                                    checkBox, groupPosition, childPosition, multiSelect);
                            checkBox.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (!multiSelect) {
                                        PaymentSheetViewModelFactory.deselectOtherOptions(PaymentSheetViewModelFactory.this,
                                                groupPosition, item.getOptions(), item);
                                    }
                                    PaymentSheetViewModelFactory.trackOptionClick(PaymentSheetViewModelFactory.this,
                                            groupPosition, child.getName(), checkBox.isChecked(),
                                            item.getDescription());
                                    if (PaymentSheetViewModelFactory.isSelectionSyncEnabled(PaymentSheetViewModelFactory.this)) {
                                        child.setChecked(String.valueOf(checkBox.isChecked()));
                                        if (TextUtils.isEmpty(child.getSize())) {
                                            addOnNewIntentListener
                                                    .put(item.getDescription() + child.getName(),
                                                    checkBox.isChecked());
                                            (new boolean[PaymentSheetViewModelFactory.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                        }
                                    }
                                    if (PaymentSheetViewModelFactory.isSelectionSyncEnabled(PaymentSheetViewModelFactory.this)) {
                                        Object[] dispatchArgs = new Object[4];
                                        dispatchArgs[0] = PaymentSheetViewModelFactory.this;
                                        dispatchArgs[1] = groupPosition;
                                        dispatchArgs[2] = checkBox;
                                        dispatchArgs[3] = sideLayout;
                                        PaymentSheetViewModelFactory.create(dispatchArgs, -611932598, 611932601, groupPosition);
                                    }
                                }
                            });
                        }

                        private static void decodeName(short valueSeed, byte lengthSeed, byte offsetSeed, Object[] out) {
                            byte[] source = nameBytes;
                            int size = lengthSeed * 4 + 1;
                            int value = valueSeed + 65;
                            int position = offsetSeed + 4;
                            byte[] result = new byte[size];
                            int index;
                            if (source == null) {
                                value = -value + size;
                                index = 0;
                            } else {
                                index = 0;
                            }
                            while (true) {
                                position++;
                                int nextIndex = index + 1;
                                result[index] = (byte) value;
                                if (nextIndex == size) {
                                    out[0] = new String(result, 0);
                                    return;
                                }
                                value = -source[position] + value;
                                index = nextIndex;
                            }
                        }
                    });
                    if (!TextUtils.isEmpty(child.getSize())) {
                        MenuItem firstGroup = create(0);
                        if (firstGroup != null) {
                            for (ChildItem option : firstGroup.getOptions()) {
                                if (option.getChecked() != null) {
                                    int flow = getViewModelStore + 13;
                                    getLifecycle = flow % 128;
                                    if (flow % 2 != 0) {
                                        option.getChecked().contains("true");
                                        throw null;
                                    }
                                    if (option.getChecked().contains("true")) {
                                        if (option.getName()
                                                .equals(child.getSize())) {
                                            childContainer.setVisibility(0);
                                        } else {
                                            childContainer.setVisibility(8);
                                            layoutParams.height = 0;
                                            childContainer.setLayoutParams(layoutParams);
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    boolean[] checkedStates = new boolean[getChildrenCount(groupPosition)];
                    this.IconCompatParcelizer.put(groupPosition, checkedStates);
                }
                rowView.setTag(Boolean.valueOf(checkBox.isChecked()));
                return rowView;
            }
            // reflective calls wrap failures; rethrow the original cause
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        }
        return rowView;
    }
}
