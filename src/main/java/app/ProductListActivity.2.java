package app;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.Comparator;

public class ProductListActivity extends BaseActivity implements RefreshLayout.OnRefreshListener {
    static int flowIndex;
    static int flowSeed;
    RelativeLayout headerLayout;
    int horizontalUnit;
    boolean screenCheck;
    GridView gridView;
    RefreshLayout refreshLayout;
    SearchController searchController;
    TextView statusText;
    boolean layoutFlag;
    int verticalUnit;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    private EditText searchEditText;
    private ImageView optionImage;
    private ImageView headerImage;
    private ImageView clearButton;
    Dialog loadingDialog;
    private TextView titleText;
    private RelativeLayout bottomLayout;
    private RelativeLayout optionLayout;
    private TextView infoText;
    private TextView subtitleText;
    private TextView bottomText;
    ItemListAdapter itemListAdapter;
    RelativeLayout rootLayout;
    /**
     * Both coarse and fine location are listed together.
     */
    String[] locationPermissions = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};

    public class PriceComparator implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            // Elements that are not Product fail here with ClassCastException.
            return comparePrices((Product) o1, (Product) o2);
        }

        public int comparePrices(Product first, Product second) {
            // A null price on either side makes the pair compare as equal, whatever the other
            // price is.
            if (first.getPrice() != null && second.getPrice() != null) {
                // Integer.compare against 0 maps the Double comparison to exactly -1, 0 or 1.
                return Integer.compare(Double.valueOf(first.getPrice())
                        .compareTo(Double.valueOf(second.getPrice())), 0);
            }
            return 0;
        }
    }

    private void initViews() {
        int i = 2 % 2;
        int i1 = flowSeed + 95;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        // The refresh layout reports pull-to-refresh to this activity, which implements
        // OnRefreshListener.
        this.refreshLayout = (RefreshLayout) findViewById(R.id.swipe_refresh_layout);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.recycler_view);
        this.refreshLayout.setOnRefreshListener(this);
        this.refreshLayout.setColorSchemeResources(android.R.color.black, android.R.color.white, android.R.color.darker_gray, android.R.color.black);
        this.gridView = (GridView) findViewById(R.id.grid_view);
        this.titleText = (TextView) findViewById(R.id.title_text);
        this.subtitleText = (TextView) findViewById(R.id.subtitle_text);
        this.infoText = (TextView) findViewById(R.id.info_text);
        this.searchEditText = (EditText) findViewById(R.id.search_edit_text);
        RelativeLayout searchContainer = (RelativeLayout) findViewById(R.id.search_container);
        ImageView searchButton = (ImageView) findViewById(R.id.search_button);
        String buttonLabel = getString(R.string.search_button_label);
        String buttonDescription = getResources().getString(R.string.search_button_description);
        // The helper methods are resolved by reflection once and cached by key.
        try {
            // The arguments are built before the cache lookup, so a cache hit costs only the
            // invoke call.
            Object[] args = {searchButton, buttonLabel, buttonDescription, false};
            Object method = ClassResolver.methodCache.get(-1314214444);
            if (method == null) {
                int i3 = (ViewConfiguration.getScrollBarSize() >> 8) + 1966;
                char c = (char) (21522 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                method = ((Class) ClassResolver.resolve(i3, c,
                        13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                ClassResolver.methodCache.put(-1314214444, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps any exception thrown by the target in an InvocationTargetException.
            // Rethrowing its cause lets the helper's own exception reach the caller, and the
            // wrapper itself is thrown only when there is no cause.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        this.headerLayout = (RelativeLayout) findViewById(R.id.header_layout);
        this.headerImage = (ImageView) findViewById(R.id.header_image);
        this.optionLayout = (RelativeLayout) findViewById(R.id.option_layout);
        this.optionImage = (ImageView) findViewById(R.id.option_image);
        this.bottomLayout = (RelativeLayout) findViewById(R.id.bottom_layout);
        this.bottomText = (TextView) findViewById(R.id.bottom_text);
        this.clearButton = (ImageView) findViewById(R.id.clear_button);
        // Margin and size units come from the screen dimensions, and the cast truncates. For
        // example, a width of 1080 gives 16 and a height of 1920 gives 17. Every margin below is a
        // multiple of these two units.
        this.horizontalUnit = (int) (width * 0.0153);
        this.verticalUnit = (int) (height * 0.0089);
        try {
            Object[] args = {this};
            Object method = ClassResolver.methodCache.get(-760886980);
            if (method == null) {
                int i3 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1966;
                float complexToFloat = TypedValue.complexToFloat(0);
                method = ((Class) ClassResolver.resolve(i3,
                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21522),
                        12 - Gravity.getAbsoluteGravity(0, 0))).getMethod("PlaybackStateCompat", Activity.class);
                ClassResolver.methodCache.put(-760886980, method);
            }
            // The result is cast to Boolean and unboxed into a primitive field, so a null return
            // throws NullPointerException here.
            this.screenCheck = (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // The flag is read from resources, so its value can vary with the device configuration.
        this.layoutFlag = getResources().getBoolean(R.bool.layout_flag);
        try {
            Object[] args = {this};
            Object method = ClassResolver.methodCache.get(1629754320);
            if (method == null) {
                int i3 = TextUtils.lastIndexOf("", '0') + 1967;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                method = ((Class) ClassResolver.resolve(i3,
                        (char) (21521 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                        11 - TextUtils.indexOf("", '0'))).getMethod("bCr_", android.content.Context.class);
                ClassResolver.methodCache.put(1629754320, method);
            }
            // The dialog comes from the reflective call and is kept in a field for later use.
            this.loadingDialog = (Dialog) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.titleText.getLayoutParams();
        int i3 = this.horizontalUnit;
        int verticalUnit2 = this.verticalUnit;
        // Left margin is five horizontal units, top is one vertical unit, right is one horizontal
        // unit and bottom is two vertical units.
        layoutParams.setMargins(i3 * 5, verticalUnit2, i3, verticalUnit2 * 2);
        this.titleText.setPadding(0, 0, 0, this.verticalUnit);
        this.titleText.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.subtitleText.getLayoutParams();
        layoutParams2.setMargins(0, this.verticalUnit, this.horizontalUnit * 5, 0);
        this.subtitleText.setLayoutParams(layoutParams2);
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.infoText.getLayoutParams();
        int i4 = this.horizontalUnit;
        layoutParams3.setMargins(i4 * 5, 0, i4 * 5, this.verticalUnit);
        this.infoText.setLayoutParams(layoutParams3);
        RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) this.searchEditText.getLayoutParams();
        int i5 = this.horizontalUnit;
        layoutParams4.setMargins(i5, this.verticalUnit, i5 * 2, this.verticalUnit);
        this.searchEditText.setPadding(this.horizontalUnit * 3, 0, 0, 0);
        this.searchEditText.setLayoutParams(layoutParams4);
        RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) searchContainer.getLayoutParams();
        int horizontalUnit2 = this.horizontalUnit;
        int verticalUnit3 = this.verticalUnit;
        layoutParams5.setMargins(horizontalUnit2 * 4, verticalUnit3, horizontalUnit2 * 2, verticalUnit3);
        // The search container's height is five vertical units, for example 85 pixels when the
        // unit is 17.
        layoutParams5.height = this.verticalUnit * 5;
        searchContainer.setLayoutParams(layoutParams5);
        // The list's bottom margin is btmNavHeight when the bottom navigation is shown, and one
        // vertical unit when it is hidden. This keeps the last rows clear of the navigation bar.
        if (!getResources().getBoolean(R.bool.hide_bottom_nav)) {
            RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) this.recyclerView.getLayoutParams();
            layoutParams6.setMargins(0, 0, 0, this.btmNavHeight);
            this.recyclerView.setLayoutParams(layoutParams6);
        } else {
            RelativeLayout.LayoutParams layoutParams7 = (RelativeLayout.LayoutParams) this.recyclerView.getLayoutParams();
            layoutParams7.setMargins(0, 0, 0, this.verticalUnit);
            this.recyclerView.setLayoutParams(layoutParams7);
            int i6 = flowSeed + 121;
            flowIndex = i6 % 128;
            int i7 = i6 % 2;
        }
        // Integer division rounds down, so a vertical unit of 17 gives 8 pixels of padding above
        // and below.
        int halfVerticalUnit = this.verticalUnit / 2;
        this.headerLayout.setPadding(0, halfVerticalUnit, 0, halfVerticalUnit);
        int screenWidth;
        int screenHeight;
        try {
            Object[] args = {this, "width"};
            Object method = ClassResolver.methodCache.get(-571410096);
            if (method == null) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                method = ((Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1
                        : scrollFriction == 0.0F ? 0 : -1) + 1965,
                        (char) (21522 - KeyEvent.normalizeMetaState(0)),
                        12 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                        .getMethod("valueOf", android.content.Context.class, String.class);
                ClassResolver.methodCache.put(-571410096, method);
            }
            screenWidth = (Integer) ((Method) method).invoke(null, args);
            Object[] args1 = {this, "height"};
            // This lookup uses the same cache key as the width lookup just above, so it normally
            // gets the method that the width call already cached. Both calls return the same
            // method, and only the "width" or "height" argument differs.
            Object method1 = ClassResolver.methodCache.get(-571410096);
            if (method1 == null) {
                method1 = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0, 0) + 1967,
                        (char) (21570 - AndroidCharacter.getMirror('0')), Color.blue(0) + 12))
                        .getMethod("valueOf", android.content.Context.class, String.class);
                ClassResolver.methodCache.put(-571410096, method1);
            }
            screenHeight = (Integer) ((Method) method1).invoke(null, args1);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        RelativeLayout.LayoutParams layoutParams8 = (RelativeLayout.LayoutParams) searchButton.getLayoutParams();
        int horizontalUnit3 = this.horizontalUnit;
        layoutParams8.setMargins(horizontalUnit3 * 3, 0, horizontalUnit3 * 2, 0);
        // Each dimension is truncated before it is doubled, so the result is always even. A width
        // of 1080 gives 43 * 2 = 86, and a height of 1920 gives 38 * 2 = 76.
        layoutParams8.width = ((int) (screenWidth * 0.04)) * 2;
        layoutParams8.height = ((int) (screenHeight * 0.02)) * 2;
        searchButton.setLayoutParams(layoutParams8);
        RelativeLayout.LayoutParams layoutParams9 = (RelativeLayout.LayoutParams) this.clearButton.getLayoutParams();
        layoutParams9.setMargins(0, 0, this.horizontalUnit, 0);
        // The clear button is square with a side of three horizontal units, for example 48 pixels
        // when the unit is 16.
        layoutParams9.width = this.horizontalUnit * 3;
        layoutParams9.height = this.horizontalUnit * 3;
        this.clearButton.setLayoutParams(layoutParams9);
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no search controller, a tap does nothing at all: no event is logged, no
                // search runs and the helper is not called.
                if (ProductListActivity.this.searchController != null) {
                    ProductListActivity activity = ProductListActivity.this;
                    activity.logEvent(activity.getResources().getString(R.string.event_search), ProductListActivity.this.getResources().getString(R.string.event_search_label));
                    String query = searchEditText.getText().toString().trim();
                    boolean canSearch;
                    try {
                        Object[] args = {activity};
                        Object method = ClassResolver.methodCache.get(998324739);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 1966, (char) (21521 - TextUtils.indexOf("", '0')),
                                    KeyEvent.getDeadChar(0, 0) + 12))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            ClassResolver.methodCache.put(998324739, method);
                        }
                        canSearch = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                    // The query is trimmed, so surrounding spaces never reach performSearch. An
                    // empty query is still passed on if the check returns true.
                    if (canSearch) {
                        performSearch(query);
                    }
                    // This helper call runs after every click while a search controller exists,
                    // even when the search check fails and no search is made.
                    android.content.Context applicationContext = ProductListActivity.this.getApplicationContext();
                    try {
                        Object[] args = {view, applicationContext};
                        Object method = ClassResolver.methodCache.get(-586152946);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(1966
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (21522 - (KeyEvent.getMaxKeyCode() >> 16)),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12))
                                    .getMethod("values", View.class, android.content.Context.class);
                            ClassResolver.methodCache.put(-586152946, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                }
            }

            // T is inferred as an unchecked type, so a checked throwable can be rethrown without a
            // throws clause. The RuntimeException return type lets callers write "throw
            // sneakyThrow(...)" so the compiler treats the branch as ending.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        this.clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This clears the text in place and leaves the field's listeners and focus
                // unchanged.
                searchEditText.getText().clear();
            }
        });
        this.searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // 3 is the IME search action.
                if (i == 3) {
                    // Here the view helper runs before the query is read and checked, the reverse
                    // of the button's order. This path neither checks searchController nor logs an
                    // event.
                    android.content.Context applicationContext = ProductListActivity.this.getApplicationContext();
                    try {
                        Object[] args = {textView, applicationContext};
                        Object method = ClassResolver.methodCache.get(-586152946);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ClassResolver.resolve(1966
                                    - (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (21522 - Color.argb(0, 0, 0, 0)),
                                    12 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("values", View.class, android.content.Context.class);
                            ClassResolver.methodCache.put(-586152946, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                    String query = searchEditText.getText().toString().trim();
                    ProductListActivity activity = ProductListActivity.this;
                    boolean canSearch;
                    try {
                        Object[] args = {activity};
                        Object method = ClassResolver.methodCache.get(998324739);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionGroup(0L)
                                    + 1966,
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 21522),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 12))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            ClassResolver.methodCache.put(998324739, method);
                        }
                        canSearch = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                    if (canSearch) {
                        performSearch(query);
                    }
                    // Returning false in both branches leaves the editor action unconsumed, so the
                    // platform's default handling still runs.
                    return false;
                }
                return false;
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // This updates the shared static counters with arithmetic modulo 128, so both always stay
        // in the range 0 to 127.
        int i8 = flowIndex + 83;
        flowSeed = i8 % 128;
        int i9 = i8 % 2;
    }
}
