/*
 * Runs a product list screen: onCreate inflates the layout into frameLayout, and initViews looks
 * up the views, sizes them from the screen width and height, and wires the search field, search
 * button and clear button, after which a text watcher toggles the clear icon. A search filters
 * itemsHolder by name into filteredItems and puts a new ProductAdapter on the RecyclerView, while
 * pull-to-refresh and the static dispatcher redraw or rebuild the list. Event logging, search
 * checks, keyboard handling, screen sizes and the loading dialog are reached by reflection: each
 * Method is resolved on its first cache miss, stored in ClassResolver.methodCache or
 * ReflectionCache.methods under an int key, and reused on later calls. Exceptions from those calls
 * are unwrapped to their cause and rethrown unchecked. Static counters such as branchCounter,
 * decodeCounter and flowIndex are stepped modulo 128 as the code runs.
 */
package app;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.List;
import android.Manifest;
import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.widget.ExpandableListView;
import o.Category;

public class ProductListActivity extends BaseActivity implements RequestHandler.Callback, RefreshLayout.OnRefreshListener {

    // Orders products by their numeric price; products without a price compare as equal.
    public class PriceComparator implements Comparator {
        @Override
        public int compare(Object first, Object second) {
            // Both sides are cast to Product, so comparing anything else fails with
            // ClassCastException.
            return valueOf((Product) first, (Product) second);
        }

        /**
         * Parses both prices as doubles and reduces Double.compareTo to -1, 0 or 1 by comparing it
         * against 0; for example, prices 12.5 and 9 give 1, so an ascending sort puts the cheaper
         * product first.
         */
        public int valueOf(Product product, Product otherProduct) {
            if (product.getPrice() != null && otherProduct.getPrice() != null) {
                return Integer.compare(Double.valueOf(product.getPrice())
                        .compareTo(Double.valueOf(otherProduct.getPrice())), 0);
            }
            // Because the pair counts as equal, a stable sort keeps such products in their current
            // relative order.
            return 0;
        }
    }
    private static long cipherSeed;
    private static char[] cipherChars;
    private static final byte[] decodeBytes = {};
    private static final int decodeOffset;
    /**
     * decodeCounter and decodeStep are stepped against each other modulo 128 inside decodeString,
     * where the parity of decodeStep plus 31 picks the rule that combines each decoded value with
     * the key.
     */
    private static int decodeCounter;
    private static int decodeStep;
    private static final byte[] nameBytes;
    private static final int nameOffset;
    /**
     * Set from branchStep plus a constant, modulo 128, so it stays within 0 to 127.
     */
    static int branchCounter;
    static int branchStep;
    /**
     * Mixed with a fixed mask into each decoded value in decodeString; it is assigned in the
     * static block after create() has run.
     */
    private static long cipherKey;
    boolean isLoaded;
    TextView titleView;
    InputStream imageStream;
    InputStream iconStream;
    RelativeLayout headerLayout;
    InputStream dataStream;
    InputStream fontStream;
    int itemCount;
    boolean isBusy;
    ProgressDialog progressDialog;
    int itemSize;
    Category category;
    int selectedIndex;
    int ratingValue;
    GridView gridView;
    RequestHandler contentHolder;
    TextView emptyText;
    /**
     * Current adapter of recyclerView, replaced by dispatcher case 6 and by performSearch; it is
     * null until one of them runs, which refreshList allows for.
     */
    ProductAdapter adapterHolder;
    TextView priceText;
    RelativeLayout searchLayout;
    ImageView backButton;
    TextView countText;
    boolean isFirstLoad;
    LinearLayout linearLayout;
    boolean hasMore;
    /**
     * Full product set that performSearch filters; while it is null, a search shows an empty list.
     */
    ItemList itemsHolder;
    String currencySymbol;
    String categoryId;
    String categoryName;
    TextView sortLabel;
    String searchQuery;
    EditText nameInput;
    TextView filterLabel;
    int pageIndex;
    EditText minPriceInput;
    /**
     * The view that actually shows products: found in initViews and given a two-column
     * GridLayoutManager by dispatcher case 6.
     */
    androidx.recyclerview.widget.RecyclerView recyclerView;
    private EditText maxPriceInput;
    String storeId;
    ImageView filterButton;
    TextView headerTitle;
    private EditText quantityInput;
    TextView subtitleText;
    EditText noteInput;
    TextView cartCountText;
    private Typeface boldTypeface;
    TextView locationText;
    EditText addressInput;
    private ImageView sortButton;
    private ImageView cartButton;
    private ImageView closeButton;
    EditText phoneInput;
    private TaskQueue<AsyncTask<Void, Void, Object>> taskList;
    AsyncTask<Void, Void, Object> taskHolder;
    EditText commentInput;
    TextView totalText;
    private PopupWindow popupWindow;
    private Typeface regularTypeface;
    TextView messageText;
    Dialog dialog;
    TextView resultText;
    private Typeface mediumTypeface;
    private TextView sortLowText;
    private RelativeLayout emptyLayout;
    private RelativeLayout loadingLayout;
    private TextView sortHighText;
    private TextView sortNameText;
    private TextView sortDefaultText;
    /**
     * Result of the latest performSearch, rebuilt from scratch on each call.
     */
    ItemList filteredItems;
    RelativeLayout rootLayout;
    String selectedSort;
    private LocationClient locationClient = null;
    String[] permissionNames = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
    Handler handler = new Handler();
    /**
     * Keeps the clear button's visibility in step with the search text; onCreate attaches it only
     * after initViews has assigned clearButton and searchEditText, which clearIcon and searchField
     * read.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            // Shows the icon before every edit, deletions included; onTextChanged then settles the
            // final state.
            clearIcon(ProductListActivity.this).setVisibility(View.VISIBLE);
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            // The trimmed text decides, so a field holding only spaces counts as empty.
            if (searchField(ProductListActivity.this).getText().toString().trim().length() > 0) {
                clearIcon(ProductListActivity.this).setVisibility(View.VISIBLE);
            } else if (searchField(ProductListActivity.this).getText().toString().trim().length() == 0 && start == 0) {
                clearIcon(ProductListActivity.this).setVisibility(View.GONE);
            } else {
                clearIcon(ProductListActivity.this).setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {}
    };

    static {
        decodeOffset = 39;
        decodeCounter = 0;
        decodeStep = 1;
        nameBytes = new byte[]{};
        nameOffset = 236;
        branchCounter = 0;
        branchStep = 1;
        // create() runs before cipherKey is assigned, so cipherChars is set first.
        create();
        cipherKey = 7030999533064914781L;
        // With branchStep at 1 this gives 26, so branchCounter becomes 26 and, since 26 is even,
        // the throw below is not reached.
        int step = branchStep + 25;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Routes to one of the member bodies; the case is picked by an arithmetic selector over x, y and z.
    public static Object create(Object[] args, int x, int y, int z) {
        int notY = ~y;
        int notZ = ~z;
        Object result = null;
        // The selector mixes x, y and z through bitwise complements and fixed weights; only
        // results 1 to 8 have their own case, and any other value falls to default, which calls
        // values().
        switch (x * -830 + y * 832 + (~(notY | notZ) | ~(x | y | z)) * -831 + ~(notY | x | z) * -1662
                + (~(x | z) | ~(~x | notZ) | ~(y | z)) * 831) {
            // Cases 1 to 4, 7, 8 and default hand args to the matching private helper and return
            // what it returns; cases 5 and 6 work inline and leave result null.
            case 1:
                result = create(args);
                break;
            case 2:
                result = invokeSuspend(args);
                break;
            case 3:
                result = valueOf(args);
                break;
            case 4:
                result = invoke(args);
                break;
            case 5:
                {
                    // args[0] must be a ProductListActivity whose initViews has run, because
                    // refreshList calls setRefreshing on refreshLayout.
                    ProductListActivity activity = (ProductListActivity) args[0];
                    // These counter steps do not change what the case returns.
                    int next = branchStep + 31;
                    branchCounter = next % 128;
                    activity.refreshList();
                    int after = branchStep + 21;
                    branchCounter = after % 128;
                    break;
                }
            case 6:
                {
                    ProductListActivity activity = (ProductListActivity) args[0];
                    // args[1] is the product list to show, passed as is to the adapter.
                    List list = (List) args[1];
                    // Built with the same typefaces, screen width and height, item size and
                    // currency symbol that performSearch uses, so both paths render products
                    // alike.
                    activity.adapterHolder = new ProductAdapter(activity,
                            list, activity.regularTypeface, activity.mediumTypeface, activity.width,
                            activity.height, activity.itemSize,
                            activity.currencySymbol);
                    // Two columns; the new manager replaces any earlier one on the RecyclerView.
                    androidx.recyclerview.widget.GridLayoutManager manager = new androidx.recyclerview.widget.GridLayoutManager(activity.getApplicationContext(),
                            2);
                    activity.recyclerView.setLayoutManager(manager);
                    activity.recyclerView.setItemAnimator(new ListItemAnimator());
                    activity.recyclerView.setAdapter(activity.adapterHolder);
                    int next = branchStep + 115;
                    branchCounter = next % 128;
                    break;
                }
            case 7:
                result = dispatchRefresh(args);
                break;
            case 8:
                result = write(args);
                break;
            default:
                result = values(args);
                break;
        }
        return result;
    }

    // Decodes an encoded char array into a String stored in out[0], using reflectively loaded helpers.
    private static void decodeString(char[] chars, int key, Object[] out) {
        try {
            // state.create carries the key and state.values serves as the running index into
            // chars; state is passed as both object arguments of every reflective call.
            DecodeState state = new DecodeState();
            state.create = key;
            int length = chars.length;
            // decoded holds one long per input char; a first pass fills it and a second pass
            // narrows it to chars.
            long[] decoded = new long[length];
            state.values = 0;
            Throwable e;
            outer: while (true) {
                // The second pass starts once the index has covered every char; for an empty array
                // it starts at once and out[0] becomes an empty String.
                if (state.values >= chars.length) {
                    char[] result = new char[length];
                    state.values = 0;
                    int step = decodeStep + 99;
                    decodeCounter = step % 128;
                    while (state.values < chars.length) {
                        int loopStep = decodeCounter + 31;
                        decodeStep = loopStep % 128;
                        // Narrowing keeps the low 16 bits of each long as the output char.
                        result[state.values] = (char) (int) decoded[state.values];
                        try {
                            Object[] advanceArgs = {state, state};
                            // The advance method is cached under its own key; no statement in this
                            // loop increments state.values, so progress through the loop depends
                            // on this call.
                            Object advance = ReflectionCache.methods.get(1812170021);
                            if (advance == null) {
                                // The class index, key and last argument are constants adjusted by
                                // platform calls on zero or empty input; they select the class
                                // whose method is cached.
                                int classIndex = 61 - View.getDefaultSize(0, 0);
                                char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                advance = ((Class) ReflectionCache.valueOf(classIndex, classKey,
                                        (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 13))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(1812170021, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            // break outer is needed because a plain break would leave only the
                            // inner while and go on to write out[0] as if decoding had finished.
                            break outer;
                        }
                        int endStep = decodeStep + 105;
                        decodeCounter = endStep % 128;
                    }
                    out[0] = new String(result);
                    return;
                }
                int step = decodeStep + 31;
                decodeCounter = step % 128;
                // An odd sum adds cipherKey ANDed with the mask; an even sum XORs with cipherKey
                // XOR the mask. decodeStep does not change during this first pass, so one rule
                // applies to every character of a call; the second pass updates it, which can
                // change the rule for the next call.
                if (step % 2 != 0) {
                    int position = state.values;
                    char current = chars[state.values];
                    long value;
                    try {
                        Object[] transformArgs = new Object[3];
                        transformArgs[2] = state;
                        transformArgs[1] = state;
                        // Each char goes to the transform widened to int, together with state
                        // twice; the returned Long is the raw value before the key is mixed in.
                        transformArgs[0] = (int) current;
                        Object transform = ReflectionCache.methods.get(526092342);
                        if (transform == null) {
                            int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1526;
                            char classKey = (char) View.MeasureSpec.getMode(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class transformClass = (Class) ReflectionCache.valueOf(classIndex, classKey,
                                    10 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy - 1), name);
                            transform = transformClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(526092342, transform);
                        }
                        value = (Long) ((Method) transform).invoke(null, transformArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        // This break leaves the while(true) loop directly, since no inner loop
                        // encloses it, and the stored failure is rethrown below.
                        break;
                    }
                    decoded[position] = value + (cipherKey & 0xd4d82caba14f161bL);
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advance = ReflectionCache.methods.get(1812170021);
                        if (advance == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            advance = ((Class) ReflectionCache.valueOf((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 60,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    TextUtils.getCapsMode("", 0, 0) + 13)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(1812170021, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        // continue goes back to the loop head, which checks the index before
                        // handling the next char.
                        continue;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                } else {
                    int position = state.values;
                    char current = chars[state.values];
                    long value;
                    try {
                        Object[] transformArgs = new Object[3];
                        transformArgs[2] = state;
                        transformArgs[1] = state;
                        transformArgs[0] = (int) current;
                        Object transform = ReflectionCache.methods.get(526092342);
                        if (transform == null) {
                            Class transformClass = (Class) ReflectionCache.valueOf((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 1526, (char) TextUtils.indexOf("", "", 0, 0),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 9);
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy - 1), name);
                            transform = transformClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(526092342, transform);
                        }
                        value = (Long) ((Method) transform).invoke(null, transformArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                    decoded[position] = value ^ (cipherKey ^ 0xd4d82caba14f161bL);
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advance = ReflectionCache.methods.get(1812170021);
                        if (advance == null) {
                            advance = ((Class) ReflectionCache.valueOf((byte) KeyEvent.getModifierMetaStateMask()
                                    + 62, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    13 - View.MeasureSpec.getMode(0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(1812170021, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                }
                // Reached only when an advance call in either branch has failed, so e is set.
                break;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause
            // is thrown when present to surface the helper's own exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow throws everything unchecked, so decodeString declares no exceptions yet can
            // pass checked ones on.
            throw rethrow(thrown);
        }
    }

    static int flowIndex;
    static int flowSeed;
    int horizontalUnit;
    boolean screenCheck;
    RefreshLayout refreshLayout;
    SearchController searchController;
    TextView statusText;
    boolean layoutFlag;
    int verticalUnit;
    private EditText searchEditText;
    private ImageView optionImage;
    private ImageView headerImage;
    private ImageView clearButton;
    Dialog loadingDialog;
    private TextView titleText;
    private RelativeLayout bottomLayout;
    private RelativeLayout optionLayout;
    private TextView infoText;
    private TextView bottomText;
    ItemListAdapter itemListAdapter;
    String[] locationPermissions = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};

    /**
     * Must run after the layout is inflated, as onCreate ensures, because every findViewById here
     * expects the inflated views; refreshList and the listeners installed here rely on the fields
     * it sets.
     */
    private void initViews() {
        // flowIndex and flowSeed feed each other modulo 128; their values do not affect the
        // layout.
        int i1 = flowSeed + 95;
        flowIndex = i1 % 128;
        this.refreshLayout = (RefreshLayout) findViewById(R.id.swipe_refresh_layout);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.recycler_view);
        this.refreshLayout.setOnRefreshListener(this);
        // These four colors cycle on the refresh spinner.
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
            // The search button and both strings go to the helper with false as the last flag; its
            // return value is ignored.
            Object[] args = {searchButton, buttonLabel, buttonDescription, false};
            Object method = ClassResolver.methodCache.get(-1314214444);
            if (method == null) {
                // The index, key and count passed to ClassResolver.resolve are constants adjusted
                // by platform calls on zero or fixed inputs.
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
            // A failure here is rethrown unchecked, so it aborts initViews and with it onCreate.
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
        // Spacing units scale with the screen: a width of 1080 and a height of 1920 give 16 and 17
        // pixels (16.5 and 17.1, truncated), and every margin below is a multiple of these units.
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
            this.screenCheck = (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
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
            // The dialog is built once here from the activity as its Context.
            this.loadingDialog = (Dialog) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.titleText.getLayoutParams();
        int i3 = this.horizontalUnit;
        int verticalUnit2 = this.verticalUnit;
        // With units 16 and 17, the title gets margins 80, 17, 16 and 34 and a bottom padding of
        // 17.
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
        // The search container is five vertical units tall, 85 pixels in the example.
        layoutParams5.height = this.verticalUnit * 5;
        searchContainer.setLayoutParams(layoutParams5);
        // The list's bottom margin leaves room for the bottom navigation (btmNavHeight) unless the
        // hide_bottom_nav resource is true, in which case one vertical unit is used.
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
        }
        // Integer halving: 17 gives 8 pixels at the top and bottom.
        int halfVerticalUnit = this.verticalUnit / 2;
        this.headerLayout.setPadding(0, halfVerticalUnit, 0, halfVerticalUnit);
        int screenWidth;
        int screenHeight;
        try {
            // The same helper is called twice, with "width" and then "height", to get the
            // dimensions that size the search icon.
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
            // This uses the same cache key as the first lookup, which has just stored the Method,
            // so this branch normally finds it cached.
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
        // Truncating before doubling gives even sizes: a width of 1080 gives 43 × 2 = 86, and a
        // height of 1920 gives 38 × 2 = 76.
        layoutParams8.width = ((int) (screenWidth * 0.04)) * 2;
        layoutParams8.height = ((int) (screenHeight * 0.02)) * 2;
        searchButton.setLayoutParams(layoutParams8);
        RelativeLayout.LayoutParams layoutParams9 = (RelativeLayout.LayoutParams) this.clearButton.getLayoutParams();
        layoutParams9.setMargins(0, 0, this.horizontalUnit, 0);
        // The clear button is a square of three horizontal units, 48 pixels in the example.
        layoutParams9.width = this.horizontalUnit * 3;
        layoutParams9.height = this.horizontalUnit * 3;
        this.clearButton.setLayoutParams(layoutParams9);
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks do nothing while searchController is null.
                if (ProductListActivity.this.searchController != null) {
                    ProductListActivity activity = ProductListActivity.this;
                    // The click is logged before any search, using the event name and label string
                    // resources.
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
                        // The helper decides from the activity whether a search may run; only a
                        // true result filters the list.
                        canSearch = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                    if (canSearch) {
                        performSearch(query);
                    }
                    // On every click this second helper gets the clicked view and the application
                    // context, whether or not the search ran, and always after it.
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

            // The generic return type lets callers write throw sneakyThrow(...), so the compiler
            // treats the catch block as ending there, while the unchecked cast lets checked
            // exceptions pass without being declared.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        this.clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing fires the text watcher with an empty text starting at 0, which hides
                // the clear icon.
                searchEditText.getText().clear();
            }
        });
        this.searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // 3 is the IME search action.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    // Here the view and context helper runs before the search, the reverse of the
                    // order used by the button click.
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
                    // Both paths return false, so the editor's default handling of the action
                    // still runs.
                    return false;
                }
                return false;
            }

            // Works the same way as the click listener's unchecked rethrow.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int i8 = flowIndex + 83;
        flowSeed = i8 % 128;
    }

    // Decodes a hidden string into the last argument; the string table is hidden.
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: the layout is inflated into frameLayout before initViews looks up views,
        // and the watcher is added only after initViews has assigned searchEditText.
        getLayoutInflater().inflate(R.layout.activity_product_list, frameLayout, true);
        initViews();
        searchEditText.addTextChangedListener(textWatcher);
    }

    /** Fills the static tables; the encoded characters are empty in this project (hidden data). */
    static void create() {
        cipherChars = new char[]{};
    }

    // No line takes route 1: nothing is done.
    private static Object create(Object[] args) {
        return null;
    }

    // No line takes route 2: nothing is done.
    private static Object invokeSuspend(Object[] args) {
        return null;
    }

    // No line takes route 3: nothing is done.
    private static Object valueOf(Object[] args) {
        return null;
    }

    // No line takes route 4: nothing is done.
    private static Object invoke(Object[] args) {
        return null;
    }

    // Called by name: refreshes the list of the screen in args[0], as route 5 does.
    private static Object dispatchRefresh(Object[] args) {
        ((ProductListActivity) args[0]).refreshList();
        return null;
    }

    // No line takes route 8: nothing is done.
    private static Object write(Object[] args) {
        return null;
    }

    // No line takes another route (the default): nothing is done.
    private static Object values(Object[] args) {
        return null;
    }

    /** The search field's clear icon. */
    static ImageView clearIcon(ProductListActivity activity) {
        // Static accessor read by textWatcher; it returns null if called before initViews.
        return activity.clearButton;
    }

    /** The search field. */
    static EditText searchField(ProductListActivity activity) {
        return activity.searchEditText;
    }

    /** Pull-to-refresh shows the list again. */
    @Override
    public void onRefresh() {
        refreshList();
    }

    /** Shows the list again and ends the refresh indicator. */
    void refreshList() {
        // The adapter is null before one exists, and the refresh indicator is still switched off
        // in that case.
        if (adapterHolder != null) {
            adapterHolder.notifyDataSetChanged();
        }
        // refreshLayout must already be set by initViews; otherwise this throws
        // NullPointerException.
        refreshLayout.setRefreshing(false);
    }

    /** Shows the held products whose name holds the query (ignoring case); all of them for "". */
    void performSearch(String query) {
        // searchQuery keeps the raw query as passed in.
        searchQuery = query;
        // A fresh list on each call keeps earlier results out of later ones; with itemsHolder null
        // the user sees an empty list.
        filteredItems = new ItemList();
        if (itemsHolder != null) {
            // Both sides are lower-cased with Locale.ROOT so matching does not depend on the
            // device language; for the query "Tea", "Green tea" matches and "Coffee" does not.
            String wanted = query.toLowerCase(java.util.Locale.ROOT);
            for (Product product : itemsHolder) {
                String name = product.getName();
                // Products with a null name are skipped even for an empty query, which otherwise
                // matches every name because contains("") is true.
                if (name != null && name.toLowerCase(java.util.Locale.ROOT).contains(wanted)) {
                    filteredItems.add(product);
                }
            }
        }
        // A new adapter replaces the old one on each search, while the layout manager set earlier
        // is kept.
        adapterHolder = new ProductAdapter(this, filteredItems, regularTypeface, mediumTypeface, width,
                height, itemSize, currencySymbol);
        recyclerView.setAdapter(adapterHolder);
    }

    // Logs an analytics event through the same hidden event class as the other screens.
    public void logEvent(String event, String label) {
        // A null event or label falls back to a fixed default before logging.
        if (event == null) {
            event = "clicked";
        }
        if (label == null) {
            label = "label";
        }
        try {
            // The activity, the int 3, the event and the label go to the helper in that order,
            // matching the parameter types passed to getMethod below.
            Object[] args = {this, 3, event, label};
            Object method = ClassResolver.methodCache.get(574287253);
            if (method == null) {
                // Unlike the other lookups, this one passes plain constants to resolve.
                method = ((Class) ClassResolver.resolve(1966, (char) 21522, 12))
                        .getMethod("invoke", Activity.class, int.class, String.class, String.class);
                ClassResolver.methodCache.put(574287253, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable t) {
            Throwable cause = t.getCause();
            throw sneakyThrow(cause != null ? cause : t);
        }
    }

    private static void decodeName(byte arg0, byte arg1, byte arg2, Object[] arg3) {
        throw new IllegalStateException("The string table of ProductListActivity is hidden");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // unchanged.
        throw (T) thrown;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // initViews and logEvent use this to rethrow helper failures.
        throw (T) thrown;
    }
}
