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

public class ProductListActivity extends BaseActivity implements RequestHandler.Callback {

    // Orders products by their numeric price; products without a price compare as equal.
    public class PriceComparator implements Comparator {
        @Override
        public int compare(Object first, Object second) {
            return valueOf((Product) first, (Product) second);
        }

        public int valueOf(Product product, Product otherProduct) {
            if (product.getPrice() != null && otherProduct.getPrice() != null) {
                return Integer.compare(Double.valueOf(product.getPrice())
                        .compareTo(Double.valueOf(otherProduct.getPrice())), 0);
            }
            return 0;
        }
    }
    private static long cipherSeed;
    private static char[] cipherChars;
    private static final byte[] decodeBytes = {};
    private static final int decodeOffset;
    private static int decodeCounter;
    private static int decodeStep;
    private static final byte[] nameBytes;
    private static final int nameOffset;
    static int branchCounter;
    static int branchStep;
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
    ProductAdapter adapterHolder;
    TextView priceText;
    RelativeLayout searchLayout;
    ImageView backButton;
    TextView countText;
    boolean isFirstLoad;
    LinearLayout linearLayout;
    boolean hasMore;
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
    ItemList filteredItems;
    RelativeLayout rootLayout;
    String selectedSort;
    private LocationClient locationClient = null;
    String[] permissionNames = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
    Handler handler = new Handler();
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            clearIcon(ProductListActivity.this).setVisibility(View.VISIBLE);
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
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
        create();
        cipherKey = 7030999533064914781L;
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
        switch (x * -830 + y * 832 + (~(notY | notZ) | ~(x | y | z)) * -831 + ~(notY | x | z) * -1662
                + (~(x | z) | ~(~x | notZ) | ~(y | z)) * 831) {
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
                    ProductListActivity activity = (ProductListActivity) args[0];
                    int parity = 2 % 2;
                    int next = branchStep + 31;
                    branchCounter = next % 128;
                    int nextParity = next % 2;
                    activity.refreshList();
                    int after = branchStep + 21;
                    branchCounter = after % 128;
                    int afterParity = after % 2;
                    break;
                }
            case 6:
                {
                    ProductListActivity activity = (ProductListActivity) args[0];
                    List list = (List) args[1];
                    int parity = 2 % 2;
                    activity.adapterHolder = new ProductAdapter(activity,
                            list, activity.regularTypeface, activity.mediumTypeface, activity.width,
                            activity.height, activity.itemSize,
                            activity.currencySymbol);
                    androidx.recyclerview.widget.GridLayoutManager manager = new androidx.recyclerview.widget.GridLayoutManager(activity.getApplicationContext(),
                            2);
                    activity.recyclerView.setLayoutManager(manager);
                    activity.recyclerView.setItemAnimator(new ListItemAnimator());
                    activity.recyclerView.setAdapter(activity.adapterHolder);
                    int next = branchStep + 115;
                    branchCounter = next % 128;
                    int nextParity = next % 2;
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
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            state.create = key;
            int length = chars.length;
            long[] decoded = new long[length];
            state.values = 0;
            Throwable e;
            outer: while (true) {
                if (state.values >= chars.length) {
                    char[] result = new char[length];
                    state.values = 0;
                    int step = decodeStep + 99;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    while (state.values < chars.length) {
                        int loopStep = decodeCounter + 31;
                        decodeStep = loopStep % 128;
                        int loopParity = loopStep % 2;
                        result[state.values] = (char) (int) decoded[state.values];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.methods.get(1812170021);
                            if (advance == null) {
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
                            break outer;
                        }
                        int endStep = decodeStep + 105;
                        decodeCounter = endStep % 128;
                        int endParity = endStep % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                int step = decodeStep + 31;
                decodeCounter = step % 128;
                if (step % 2 != 0) {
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
                            int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1526;
                            char classKey = (char) View.MeasureSpec.getMode(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class transformClass = (Class) ReflectionCache.valueOf(classIndex, classKey,
                                    10 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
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
                            byte zeroCopy = (byte) zero;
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
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
