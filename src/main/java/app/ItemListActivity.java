/*
 * Shows a list screen inside the drawer activity's frame. onCreate inflates the layout, sets the
 * title from the launching intent, finds the views, then routes work through the static dispatch
 * method, which picks its case from the sum of its first two numbers. The static helpers take
 * their activity as the first element of an Object array, so they need no instance receiver. The
 * static counters flowState and flowCounter are shared by every instance and updated modulo 128
 * along each path, and their parity selects branches. The status line stays visible until a
 * non-empty item list arrives.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.Comparator;
import java.util.List;

public class ItemListActivity extends BaseDrawerActivity implements ItemSelectionCallbacks.Listener {
    // Counters that drive the opaque branch checks in the methods below
    static int flowState;
    static int flowCounter;
    InputStream inputStream;
    EditText entryEditText;
    EditText noteEditText;
    TextView valueTextView;
    String currentValue;
    private ImageView iconImageView;
    private EditText detailEditText;
    TextView headerTextView;
    TextView infoTextView;
    RelativeLayout containerLayout;
    private TextView labelTextView;
    private RelativeLayout selectionLayout;
    private RelativeLayout contentLayout;
    ItemsAdapter itemsAdapter;


    private TextView statusTextView;


    private RequestHandle requestHandle = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Mod 128 keeps both counters within 0 to 127; starting from flowCounter 0, flowState
            // becomes 47, and a restored state then sets flowCounter to (47 + 119) % 128 = 38.
            flowState = (flowCounter + 47) % 128;
            super.onCreate(savedInstanceState);

            // The containsKey check means the static field is only overwritten when the key was
            // saved, so a fresh start leaves it as it was.
            if (savedInstanceState != null && savedInstanceState.containsKey(BundleKeys.SESSION_DATA)) {
                flowCounter = (flowState + 119) % 128;
                SessionData sessionData = (SessionData) savedInstanceState.getSerializable(BundleKeys.SESSION_DATA);
                // Restores the saved data into a static field of a class resolved at runtime
                ((Class) ClassDecoder.load(TextUtils.lastIndexOf("", '0') + 1967,
                        (char) (Color.rgb(0, 0, 0) + 16798738),
                        12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                        .getField("setHasNonEmbeddedTabs").set(null, sessionData);
            }
            // Order matters: setupLayout inflates activity_item_list into the frame, so initViews
            // can only find its views afterwards, and loadData and route 6 need the statusTextView
            // that initViews finds.
            setupLayout();
            initViews();
            // -415128665 + 415128669 = 4, so this call takes dispatch's route 4 and runs read a
            // second time, after setupLayout already ran it.
            dispatch(new Object[]{this}, -415128665, 415128669, System.identityHashCode(this));

            loadData();
            // When the resource flag is false, the bottom navigation replaces the home button that
            // setupLayout made visible.
            if (!getResources().getBoolean(Res.bool.disable_bottom_navigation)) {
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves onCreate unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public void setupLayout() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        LayoutInflater inflater = (LayoutInflater) this
                .getSystemService(LAYOUT_INFLATER_SERVICE);
        View dv = inflater.inflate(
                Res.layout.activity_item_list, null, false);
        // Index 0 places the list view beneath any children the frame already holds.
        frameLayout.addView(dv, 0);
        // 1 locks the drawer closed
        mDrawerLayout.setDrawerLockMode(1);
        Intent intent = getIntent();
        char[] titleKey = {'\u9132', '\u53a0', '\u142c', '\ud687', '\u9b1f'};
        Object[] decodedTitleKey = new Object[1];
        // The offset is 49796 plus 11, the length of an 11-character prefix of a string resource
        // read through the current application's context; a resource shorter than 11 characters
        // makes substring throw.
        decode(titleKey, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_processing).substring(0, 11)
                .length() + 49796, decodedTitleKey);
        // The extra's key is read from the first slot of the array handed to decode; a missing
        // extra yields null and falls through to the default title.
        String title = intent.getStringExtra(((String) decodedTitleKey[0]).intern());
        if (title != null) {

            int branch = flowState + 31;
            flowCounter = branch % 128;

            char[] titleKey1 = {'\u9132', '\u53a0', '\u142c', '\ud687', '\u9b1f'};
            Object[] decodedTitleKey1 = new Object[1];
            // The parity of flowState + 31 only selects which offset expression goes to decode;
            // both branches use the same key characters and fill the same title view.
            if (branch % 2 != 0) {
                decode(titleKey1, 49855 >> AndroidCharacter.getMirror('}'), decodedTitleKey1);
            } else {
                decode(titleKey1, 49855 - AndroidCharacter.getMirror('0'), decodedTitleKey1);
            }
            titleTextView.setText(intent.getStringExtra(((String) decodedTitleKey1[0]).intern()));

        } else {
            this.titleTextView.setText(getResources().getString(Res.string.default_title));
            flowCounter = (flowState + 61) % 128;
        }
        btn_drawerIcon.setVisibility(View.GONE);
        homeButton.setVisibility(View.VISIBLE);


        // getActionBar returns null when the theme has no action bar, so the color is applied only
        // when one exists.
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(Res.color.action_bar_color)));
            flowState = (flowCounter + 103) % 128;
        }
        read();
    }

    public class PriceComparator implements Comparator {
        @Override
        public int compare(Object obj, Object obj2) {
            return comparePrice((ProductItem) obj, (ProductItem) obj2);
        }

        /**
         * Returns 0, treating the items as equal, when either price is null; otherwise compareTo's
         * result is reduced to its sign by comparing it with 0, so prices 2.5 and 10 give -1.
         */
        public int comparePrice(final ProductItem item1, final ProductItem item2) {
            int value = 0;

            if (item1.getPrice() != null &&
                    item2.getPrice() != null) {
                value = Integer.compare(
                        Double.valueOf(item1.getPrice()).compareTo(Double.valueOf(item2.getPrice())),
                        0);
            }
            return value;
        }
    }

    private static Object getStatusTextView(Object[] objArr) {
        ItemListActivity activity = (ItemListActivity) objArr[0];

        flowCounter = (flowState + 15) % 128;
        TextView textView = activity.statusTextView;
        int next = flowCounter + 23;
        flowState = next % 128;
        // An even flowCounter + 23 makes throw null raise a NullPointerException instead of
        // returning the view.
        if (next % 2 == 0) {
            throw null;
        }
        return textView;
    }

    private static Object forwardItemList(Object[] objArr) {
        ItemListActivity activity = (ItemListActivity) objArr[0];
        // objArr[1] carries the item list and is passed on as the second argument that route 6
        // reads.
        Object[] forwarded = {activity, (List) objArr[1]};
        int next = flowState + 45;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            // 1736518277 + -1736518271 = 6, so both branches take dispatch's route 6; on an odd
            // sum the route still runs before the NullPointerException.
            dispatch(forwarded, 1736518277, -1736518271, System.identityHashCode(activity));
            throw null;
        }
        dispatch(forwarded, 1736518277, -1736518271, System.identityHashCode(activity));
        int after = flowCounter + 27;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return null;

    }

    private static Object getContentLayout(Object[] objArr) {
        ItemListActivity activity = (ItemListActivity) objArr[0];
        int next = flowCounter + 9;
        flowState = next % 128;
        RelativeLayout layout = activity.contentLayout;
        // An even flowCounter + 9 raises a NullPointerException instead of returning the layout.
        if (next % 2 == 0) {
            throw null;
        }
        return layout;


    }

    private static Object getRequestHandle(Object[] objArr) {
        ItemListActivity activity = (ItemListActivity) objArr[0];
        flowState = (flowCounter + 103) % 128;

        RequestHandle requestHandle = activity.requestHandle;
        int next = flowState + 119;
        flowCounter = next % 128;
        // Here an odd sum, not an even one, leads to the NullPointerException.
        if (next % 2 != 0) {
            throw null;
        }
        return requestHandle;
    }

    // Finds the views of activity_item_list.
    private void initViews() {
        contentLayout = (RelativeLayout) findViewById(R.id.content_layout);
        headerTextView = (TextView) findViewById(R.id.header_text);
        statusTextView = (TextView) findViewById(R.id.status_text);
    }

    // The items arrive through forwardItemList; until then the status line is shown.
    private void loadData() {
        statusTextView.setVisibility(View.VISIBLE);
    }

    // Gives the header the typeface of the title.
    private void read() {
        // The header is looked up again here because setupLayout calls read before initViews has
        // run.
        headerTextView = (TextView) findViewById(R.id.header_text);
        headerTextView.setTypeface(titleTextView.getTypeface());
    }

    // The encoded string table is hidden data and is not in the project.
    private static void decode(char[] encoded, int offset, Object[] out) {
        throw new UnsupportedOperationException("The string table is hidden");
    }

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    static Object dispatch(Object[] args, int first, int second, int third) {
        ItemListActivity activity = (ItemListActivity) args[0];
        // Only the sum of first and second selects the case; third, an identity hash, is not read,
        // and args[0] must be the activity.
        switch (first + second) {
            case 4:
                // onCreate, once the views are found: the header takes the title's typeface.
                activity.read();
                return null;
            case 6: {
                // forwardItemList: the items have arrived; the status line shows only while there
                // are none.
                List items = (List) args[1];
                // A null list counts as empty, so the status line stays visible.
                activity.statusTextView.setVisibility(items == null || items.isEmpty() ? View.VISIBLE : View.GONE);
                return null;
            }
            default:
                // Any other sum has no route and fails loudly rather than doing nothing.
                throw new IllegalArgumentException("ItemListActivity has no route " + (first + second));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Java infers T as RuntimeException at the call site, so checked exceptions pass without a
        // throws clause; the declared return type only lets callers write throw sneakyThrow(...),
        // since this line never returns.
        throw (T) thrown;
    }
}
