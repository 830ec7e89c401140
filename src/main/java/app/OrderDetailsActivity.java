/*
 * Shows one order's details: it builds the screen, restores saved cart items, then watches three
 * data streams from an OrderViewModel and updates views as each delivers. The order stream (JSON)
 * copies the restored items' delivery, receiver, price and image data into matching sale groups,
 * builds the SaleGroupAdapter and writes subtotal and total texts. The customer stream stores,
 * saves and shows the delivery address, and the status stream refreshes the views or shows a
 * generic error. Many steps call static methods that ReflectionLoader finds from three computed
 * numbers and that are cached in ReflectionLoader.cache under fixed integer keys. findViews must
 * run before refreshViews, initSummary and initActions, which use the views it stores.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Screen that shows the sale groups, prices and customer address of an order.
 */
public class OrderDetailsActivity extends BaseDrawerActivity implements View.OnClickListener, DialogActionListener, SaleGroupAdapter.Listener {
    private static int counterA;
    private static int counterB;
    private static final byte[] encodedBytes;
    private static final int encodedKey;

    static {
        // Encoded tables are empty in this project (see README, the hidden lookups); no line reads
        // the key.
        encodedBytes = new byte[0];
        encodedKey = 0;
    }
    private static int sequenceA;
    private static int sequenceB;
    /**
     * View model that loads the order, customer and status data; it is created in onCreate only
     * after the saved items are read, and its three LiveData-style streams are observed right
     * after loadData is called.
     */
    private OrderViewModel presenter;
    /**
     * Last customer response parsed by the customer observer; it is overwritten on each delivery
     * and also serialized back to JSON before being saved.
     */
    CustomerResponse customer;
    /**
     * eGift promotion items of the current order, taken from the order response before the adapter
     * is built; their count is passed to the adapter as a separate argument.
     */
    List<GiftPromotionItem> eGiftPromotionItems;
    /**
     * Dialog created by a reflected factory in onCreate; onClick shows it and onDialogAction
     * dismisses it, and both check it for null first.
     */
    Dialog dialog;
    /**
     * Store location data fetched through a reflected call while handling the customer; its store
     * address supplies the country and state codes copied onto the customer's address.
     */
    LocationData liveData;
    /**
     * Parsed order response; the order observer replaces it on each delivery and every branch of
     * that observer reads it.
     */
    OrderResponse orderResponse;
    LinearLayout footerLayout;
    LinearLayout layoutContainer;
    /**
     * Adapter for the sale-group list; it stays null until an order arrives whose group count
     * equals the number of pending items, so refreshViews checks it before notifying.
     */
    public SaleGroupAdapter adapter;
    LinearLayout contentLayout;
    /**
     * Cart items restored from saved JSON in onCreate; entry i is matched against sale group i by
     * group number, and a non-empty list keeps the footer visible.
     */
    List<CartItem> pendingItems = new ArrayList<>();
    /**
     * Flag read from a reflected Activity check in onCreate.
     */
    boolean isEnabled;
    /**
     * True on layouts whose resources mark them as tablet-sized.
     */
    boolean isTablet;
    /**
     * Sale groups of the current order, which the adapter renders after the pending items' details
     * are merged in.
     */
    List<SaleGroup> saleGroups;
    /**
     * Promotion item count read from the order when the adapter is built.
     */
    Integer promotionItemCount;
    /**
     * Address most recently added to items by the customer observer.
     */
    Address currentItem = new Address();
    /**
     * Addresses shown on screen; the customer observer clears it before adding one, so after each
     * delivery it holds a single address.
     */
    List<Address> items = new ArrayList<>();
    /**
     * Every parsed customer response is appended here, including a null one, since the add happens
     * before the null check.
     */
    List<CustomerResponse> customers = new ArrayList<>();
    TextView statusText;
    ImageView logoView;
    ImageView imageView;
    private Button actionButton;

    /**
     * Builds the screen and starts observing data. A throwable from any reflected step ends the
     * labelled block, and its cause is unwrapped and rethrown unchecked at the end of the method.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The outer try exists only so that any throwable, checked or not, can leave through
        // rethrow without being declared.
        try {
            super.onCreate(bundle);
            // The layout is inflated without a parent and then added as child 0 of the base
            // activity's frame, so it sits below any other children of that frame.
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.activity_order_details, null, false);
            frameLayout.addView(view, 0);
            Button btn_drawerIcon = OrderDetailsActivity.btn_drawerIcon;
            int goneVisibility = 8;
            // The drawer icon is hidden on this screen; goneVisibility holds the same value as
            // View.GONE and is reused below for the home button.
            btn_drawerIcon.setVisibility(View.GONE);
            // Mode 1 is passed to setDrawerLockMode, keeping the drawer from being opened by the
            // user while this screen is shown.
            mDrawerLayout.setDrawerLockMode(1);
            homeButton.setVisibility(View.VISIBLE);
            // The home button resets the drawer selection and hands this activity to a reflected
            // static method.
            homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // Setting -1 clears the drawer's selected position, so no drawer entry is
                        // marked as current.
                        BaseDrawerActivity.currentPosition = -1;
                        OrderDetailsActivity activity = OrderDetailsActivity.this;
                        try {
                            Object[] args = {activity};
                            // The method is looked up once and cached under this key; later clicks
                            // reuse the cached Method and skip the class load.
                            Object method = ReflectionLoader.cache.get(956994354);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionLoader.loadClass(1966
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 21522),
                                        11 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("addOnContextAvailableListener", Activity.class);
                                ReflectionLoader.cache.put(956994354, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            // Method.invoke wraps an exception thrown by the target in
                            // InvocationTargetException, so the cause, when present, is rethrown
                            // in place of the wrapper so callers see the target's own exception.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable thrown) {
                        // The throw keyword before rethrow only tells the compiler this path ends;
                        // rethrow itself throws the original throwable.
                        throw rethrow(thrown);
                    }
                }

                // Lets a checked exception pass without declaring it.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    // T is inferred as RuntimeException at the call site and the cast is erased,
                    // so any throwable passes out unchanged and undeclared.
                    throw (T) thrown;
                }
            });
            // getActionBar can be null when the theme has no action bar, so the color is only set
            // when one exists.
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(R.color.action_bar)));
                int next = sequenceA + 7;
                sequenceB = next % 128;
            }
            // The title comes from a string resource so it follows the device language.
            titleTextView.setText(getResources().getString(R.string.order_details_title));
            Throwable e;
            // Each reflected call in this block stores its throwable in e and breaks to the code
            // after the block, which unwraps and rethrows it; a normal run leaves through the
            // return near the end instead.
            failure: {
                boolean booleanValue;
                try {
                    // The reflected check receives this activity and returns a Boolean that is
                    // unboxed into isEnabled.
                    Object[] args = {this};
                    Object method = ReflectionLoader.cache.get(-760886980);
                    if (method == null) {
                        int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1966;
                        char classKey = (char) (Color.alpha(0) + 21522);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionLoader.loadClass(classId, classKey,
                                13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("PlaybackStateCompat", Activity.class);
                        ReflectionLoader.cache.put(-760886980, method);
                    }
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break failure;
                }
                isEnabled = booleanValue;
                // is_tablet is a boolean resource, so its value depends on the resource qualifiers
                // matching the current device.
                isTablet = getResources().getBoolean(R.bool.is_tablet);
                Dialog createdDialog;
                try {
                    Object[] args = {this};
                    // A reflected static factory taking a Context creates the dialog that the
                    // action button later shows.
                    Object method = ReflectionLoader.cache.get(1629754320);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(android.os.Process.getGidForName("")
                                + 1967, (char) (MotionEvent.axisFromString("") + 21523), Color.blue(0) + 12))
                                .getMethod("", android.content.Context.class);
                        ReflectionLoader.cache.put(1629754320, method);
                    }
                    createdDialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break failure;
                }
                dialog = createdDialog;
                // Views must be found first: refreshViews uses footerLayout, initSummary uses
                // statusText and initActions uses actionButton, and each of these would be null
                // otherwise.
                findViews();
                // Runs before any data arrives, so the adapter is still null here and only the
                // footer's visibility is set, from the pending items.
                refreshViews();
                char[] encoded = {};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int length = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                Object[] result = new Object[1];
                // decodeString fills result[0] with the key used to look up the saved cart items.
                decodeString(encoded, length, result);
                String lookupKey = ((String) result[0]).intern();
                savedItems: {
                    noSavedItems: {
                        // The same reflected (Context, String) method is called twice: once to
                        // test whether a value is stored under the key, then with a second key to
                        // read the JSON itself.
                        try {
                            Object[] args = {this, lookupKey};
                            Object method = ReflectionLoader.cache.get(-1672516834);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", "", 0, 0) + 1966;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionLoader.loadClass(classId,
                                        (char) (21523
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        KeyEvent.keyCodeFromString("") + 12))
                                        .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                ReflectionLoader.cache.put(-1672516834, method);
                            }
                            // A null result means nothing is saved, and control jumps to
                            // closeScreen, skipping the JSON parsing.
                            if (((Method) method).invoke(null, args) == null) {
                                break noSavedItems;
                            }
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                        com.google.gson.Gson gson = new com.google.gson.Gson();
                        char[] readEncoded = {};
                        int readLength = (ViewConfiguration.getTouchSlop() >> 8) + 1;
                        Object[] readResult = new Object[1];
                        decodeString(readEncoded, readLength, readResult);
                        String readKey = ((String) readResult[0]).intern();
                        String savedJson;
                        try {
                            Object[] args = {this, readKey};
                            // The cache key matches the earlier lookup, so this reuses the Method
                            // found above when it is already cached.
                            Object method = ReflectionLoader.cache.get(-1672516834);
                            if (method == null) {
                                int classId = 1966 - View.combineMeasuredStates(0, 0);
                                char classKey = (char) (21522 - View.combineMeasuredStates(0, 0));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionLoader.loadClass(classId, classKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11))
                                        .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                ReflectionLoader.cache.put(-1672516834, method);
                            }
                            savedJson = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                        // Gson parses the saved JSON array into CartItem objects, keeping their
                        // order, which later matching relies on: item i is paired with sale group
                        // i.
                        CartItem[] cartItems = gson.fromJson(savedJson, CartItem[].class);
                        // Items are appended, so pendingItems keeps any entries it already held
                        // before this call.
                        pendingItems.addAll(Arrays.asList(cartItems));
                        break savedItems;
                    }
                    // Reached only when nothing is saved; finish does not return from onCreate, so
                    // the rest of the setup below still runs.
                    closeScreen();
                    int next = sequenceA + 27;
                    sequenceB = next % 128;
                }
                (presenter = ViewModelLocator.of(this).get(OrderViewModel.class)).loadData();
                if (pendingItems != null) {
                    // Each order delivery arrives as a JSON string and is handled on the activity
                    // through handleOrder.
                    presenter.getOrderData().observe(this, new DataObserver() {
                        @Override
                        public void onChanged(Object value) {
                            handleOrder((String) value);
                        }

                        // Parses the order JSON and updates the list and price texts. A null
                        // string is ignored; a success result fills the views, an error message is
                        // shown as a toast, and any other response shows the generic error and
                        // closes the screen.
                        public void handleOrder(String json) {
                            try {
                                if (json != null) {
                                    com.google.gson.Gson gson = new com.google.gson.Gson();
                                    OrderDetailsActivity.this.orderResponse = gson.fromJson(json, OrderResponse.class);
                                    Throwable e;
                                    failure: {
                                        // The success branch returns in every path, so the error
                                        // handling below runs only for failed or unparsable
                                        // responses.
                                        if (OrderDetailsActivity.this.orderResponse != null
                                                && OrderDetailsActivity.this.orderResponse.getResult().equals("success")) {
                                            if (OrderDetailsActivity.this.orderResponse.getOrder() != null) {
                                                if (OrderDetailsActivity.this.orderResponse.getOrder().getSaleGroups() != null) {
                                                    OrderDetailsActivity host = OrderDetailsActivity.this;
                                                    host.saleGroups = host.orderResponse.getOrder()
                                                            .getSaleGroups();
                                                    // Details are merged only when there is exactly one
                                                    // pending item per sale group; with any other count
                                                    // the list and adapter are left untouched, though
                                                    // the price texts are still set.
                                                    if (OrderDetailsActivity.this.pendingItems.size()
                                                            == OrderDetailsActivity.this.saleGroups.size()) {
                                                        for (int i = 0; i
                                                                < OrderDetailsActivity.this.saleGroups.size(); i++) {
                                                            // Pairs are compared by position and then by group
                                                            // number; a pair whose numbers differ is skipped,
                                                            // leaving that group's first item unchanged.
                                                            if (OrderDetailsActivity.this.saleGroups.get(i)
                                                                    .getGroupNumber()
                                                                    .equals(OrderDetailsActivity.this.pendingItems.get(i)
                                                                    .getGroupNumber())) {
                                                                // Only the first sale item of each group receives
                                                                // the pending item's details, so a group must have
                                                                // at least one item.
                                                                OrderDetailsActivity.this.saleGroups.get(i)
                                                                        .getSaleItems().get(0)
                                                                        .setDeliveryDate(OrderDetailsActivity.this.pendingItems.get(i)
                                                                        .getDeliveryDate());
                                                                OrderDetailsActivity.this.saleGroups.get(i)
                                                                        .getSaleItems().get(0)
                                                                        .setReceiverName(OrderDetailsActivity.this.pendingItems.get(i)
                                                                        .getReceiverName());
                                                                // Price text wins over a numeric price, which wins
                                                                // over the selected option. For example, with no
                                                                // text, no price, options [10, 12] and selected
                                                                // index 1, the price set is "12".
                                                                if (OrderDetailsActivity.this.pendingItems.get(i)
                                                                        .getPriceText() != null) {
                                                                    OrderDetailsActivity.this.saleGroups.get(i)
                                                                            .getSaleItems().get(0)
                                                                            .setSingleItemPrice(OrderDetailsActivity.this.pendingItems.get(i)
                                                                            .getPriceText());
                                                                } else if (OrderDetailsActivity.this.pendingItems.get(i)
                                                                        .getPrice() != null) {
                                                                    OrderDetailsActivity.this.saleGroups.get(i)
                                                                            .getSaleItems().get(0)
                                                                            .setSingleItemPrice(String.valueOf(OrderDetailsActivity.this.pendingItems.get(i)
                                                                            .getPrice()));
                                                                } else {
                                                                    OrderDetailsActivity.this.saleGroups.get(i)
                                                                            .getSaleItems().get(0)
                                                                            .setSingleItemPrice(String.valueOf(OrderDetailsActivity.this.pendingItems.get(i)
                                                                            .getPriceOptions()
                                                                            .get(OrderDetailsActivity.this.pendingItems.get(i)
                                                                            .getSelectedPriceIndex().intValue())));
                                                                }
                                                                // The first image of the pending item becomes the
                                                                // image of the group's first sale item.
                                                                OrderDetailsActivity.this.saleGroups.get(i)
                                                                        .getSaleItems().get(0)
                                                                        .setImageUrl(OrderDetailsActivity.this.pendingItems.get(i)
                                                                        .getImages().get(0).getImageUrl());
                                                            }
                                                        }
                                                        // A vertical LinearLayoutManager is set each time an
                                                        // order with matching counts arrives, before the new
                                                        // adapter is attached.
                                                        androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(OrderDetailsActivity.this);
                                                        OrderDetailsActivity.this.getRecylerView()
                                                                .setLayoutManager(manager);
                                                        OrderDetailsActivity giftHost = OrderDetailsActivity.this;
                                                        giftHost.eGiftPromotionItems = giftHost.orderResponse.getOrder()
                                                                .geteGiftPromotionItems();
                                                        OrderDetailsActivity countHost = OrderDetailsActivity.this;
                                                        countHost.promotionItemCount = countHost.orderResponse.getOrder()
                                                                .getPromotionItemCount();
                                                        OrderDetailsActivity adapterHost = OrderDetailsActivity.this;
                                                        // The adapter receives the screen width and height,
                                                        // the merged sale groups, the order's gift items and
                                                        // their count, both typefaces and false; this
                                                        // activity then becomes its listener.
                                                        adapterHost.adapter = new SaleGroupAdapter(adapterHost,
                                                                adapterHost.width, OrderDetailsActivity.this.height,
                                                                OrderDetailsActivity.this.saleGroups,
                                                                OrderDetailsActivity.this.orderResponse.getOrder()
                                                                .geteGiftPromotionItems(),
                                                                OrderDetailsActivity.this.eGiftPromotionItems.size(),
                                                                OrderDetailsActivity.this.primaryTypeface,
                                                                OrderDetailsActivity.this.secondaryTypeface, false);
                                                        OrderDetailsActivity.this.adapter.setListener(OrderDetailsActivity.this);
                                                        OrderDetailsActivity.this.getRecylerView()
                                                                .setAdapter(OrderDetailsActivity.this.adapter);
                                                    }
                                                }
                                                // Subtotal text is the reflected prefix followed by
                                                // the subtotal, and it is shown in the view dispatch
                                                // returns for route 3: 63665235 + (-63665232) = 3,
                                                // which returns statusText.
                                                if (OrderDetailsActivity.this.orderResponse.getOrder().getSubtotal() != null) {
                                                    StringBuilder builder = new StringBuilder();
                                                    String prefix;
                                                    try {
                                                        // The prefix comes from a reflected no-argument
                                                        // static method that returns a String, cached under
                                                        // the same key as the prefix lookup for the total
                                                        // below.
                                                        Object method = ReflectionLoader.cache.get(-1485899897);
                                                        if (method == null) {
                                                            method = ((Class) ReflectionLoader.loadClass(1965
                                                                    - TextUtils.lastIndexOf("", '0'),
                                                                    (char) (KeyEvent.normalizeMetaState(0) + 21522),
                                                                    KeyEvent.normalizeMetaState(0) + 12))
                                                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                                    null);
                                                            ReflectionLoader.cache.put(-1485899897,
                                                                    method);
                                                        }
                                                        prefix = (String) ((Method) method).invoke(null, null);
                                                    } catch (Throwable caught) {
                                                        e = caught;
                                                        break failure;
                                                    }
                                                    String subtotalText = builder.append(prefix)
                                                            .append(OrderDetailsActivity.this.orderResponse.getOrder().getSubtotal())
                                                            .toString();
                                                    ((TextView) OrderDetailsActivity.dispatch(new Object[]{OrderDetailsActivity.this},
                                                            63665235, -63665232, (int) System.currentTimeMillis()))
                                                            .setText(subtotalText);
                                                }
                                                // The total is built the same way as the subtotal
                                                // but written into the total view; this branch ends
                                                // the handler with return.
                                                if (OrderDetailsActivity.this.orderResponse.getOrder().getTotalPrice() != null) {
                                                    StringBuilder builder = new StringBuilder();
                                                    String prefix;
                                                    try {
                                                        Object method = ReflectionLoader.cache.get(-1485899897);
                                                        if (method == null) {
                                                            int classId = TextUtils.indexOf("", "", 0, 0) + 1966;
                                                            char classKey = (char) (21522
                                                                    - (ViewConfiguration.getPressedStateDuration() >> 16));
                                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                                            method = ((Class) ReflectionLoader.loadClass(classId,
                                                                    classKey,
                                                                    (scrollFriction > 0.0F ? 1
                                                                    : scrollFriction == 0.0F ? 0 : -1) + 11))
                                                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                                    null);
                                                            ReflectionLoader.cache.put(-1485899897,
                                                                    method);
                                                        }
                                                        prefix = (String) ((Method) method).invoke(null, null);
                                                    } catch (Throwable caught) {
                                                        e = caught;
                                                        break failure;
                                                    }
                                                    String totalText = builder.append(prefix)
                                                            .append(OrderDetailsActivity.this.orderResponse.getOrder().getTotalPrice())
                                                            .toString();
                                                    // displayRentalPrice looks the total view up by id
                                                    // each time it is called.
                                                    OrderDetailsActivity.this.displayRentalPrice().setText(totalText);
                                                    return;
                                                }
                                            }
                                            return;
                                        }
                                        // A failed response that carries its own message shows
                                        // that message and keeps the screen open.
                                        if (OrderDetailsActivity.this.orderResponse != null
                                                && OrderDetailsActivity.this.orderResponse.getErrorMessage() != null) {
                                            OrderDetailsActivity activity = OrderDetailsActivity.this;
                                            activity.showError(activity.orderResponse.getErrorMessage(), false);
                                            return;
                                        }
                                        // With no parsed response or no message, the generic error
                                        // string is passed to a reflected method with this
                                        // activity and false, and then the screen is closed.
                                        OrderDetailsActivity activity = OrderDetailsActivity.this;
                                        String message = activity.getResources()
                                                .getString(R.string.error_generic);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = false;
                                            args[1] = message;
                                            args[0] = activity;
                                            Object method = ReflectionLoader.cache.get(1894648007);
                                            if (method == null) {
                                                method = ((Class) ReflectionLoader.loadClass(1966
                                                        - View.resolveSize(0, 0),
                                                        (char) (KeyEvent.getDeadChar(0, 0) + 21522),
                                                        12 - TextUtils.getOffsetBefore("", 0)))
                                                        .getMethod("", Activity.class, String.class, boolean.class);
                                                ReflectionLoader.cache.put(1894648007, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable caught) {
                                            e = caught;
                                            break failure;
                                        }
                                        // Closing here happens after the reflected error call
                                        // returns normally; if that call throws, the failure path
                                        // rethrows instead.
                                        OrderDetailsActivity.this.closeScreen();
                                        return;
                                    }
                                    // Unwraps InvocationTargetException so the reflected method's
                                    // own exception is what escapes handleOrder.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } catch (Throwable thrown) {
                                throw rethrow(thrown);
                            }
                        }

                        // Lets a checked exception pass without declaring it.
                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                }
                // The customer stream delivers JSON for the buyer; its observer also carries its
                // own string decoder, decodeChars, and a name builder, decodeName, used for its
                // reflected lookups.
                presenter.getCustomerData().observe(this, new DataObserver() {
                    private static final byte[] nameBytes = {};
                    private static final int nameMask;
                    private static int seedA;
                    private static int seedB;
                    private static int stateA;
                    private static int stateB;
                    private static char[] table;
                    private static char tableWidth;

                    static {
                        // Seed and state fields are small counters kept modulo 128 and updated as
                        // the decoder and handlers run; table and tableWidth feed decodeChars.
                        nameMask = 111;
                        seedA = 0;
                        seedB = 1;
                        stateA = 0;
                        stateB = 1;
                        table = new char[]{};
                        tableWidth = '\u9247';
                    }

                    // Decodes a string with a two-character table cipher.
                    private static void decodeChars(char[] encoded, int length, byte offset, Object[] result) throws Throwable {
                        // Decodes length characters of encoded into result[0]. It maps each table
                        // entry and the width through a reflected char function, decodes pairs by
                        // comparing their table positions, then applies a final XOR pass; any
                        // reflected failure is unwrapped and rethrown.
                        CipherState state = new CipherState();
                        char[] chars = table;
                        Throwable e;
                        failure: {
                            // With a table present, each entry is replaced by the reflected
                            // function's result, so later lookups read the mapped copy rather than
                            // the static table.
                            if (chars != null) {
                                int next = seedA + 47;
                                seedB = next % 128;
                                int size;
                                char[] mapped;
                                if (next % 2 == 0) {
                                    size = chars.length;
                                    mapped = new char[size];
                                } else {
                                    size = chars.length;
                                    mapped = new char[size];
                                }
                                // Each character is passed as an int and the result is unboxed as
                                // a Character, building the mapped table one entry at a time.
                                for (int index = 0; index < size; index++) {
                                    char c = chars[index];
                                    char charValue;
                                    try {
                                        Object[] args = {(int) c};
                                        Object method = ReflectionLoader.cache.get(130164629);
                                        if (method == null) {
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            Class loaded = (Class) ReflectionLoader.loadClass(657
                                                    - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1),
                                                    (char) ((android.os.Process.myPid() >> 22) + 422),
                                                    Color.rgb(0, 0, 0) + 16777244);
                                            byte first = (byte) 0;
                                            byte second = (byte) (first - 1);
                                            Object[] name = new Object[1];
                                            decodeName(first, second, (byte) (second + 1), name);
                                            method = loaded.getMethod((String) name[0], int.class);
                                            ReflectionLoader.cache.put(130164629, method);
                                        }
                                        // The method is looked up once under its cache key and
                                        // reused for every entry and for the width below.
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        e = caught;
                                        break failure;
                                    }
                                    mapped[index] = charValue;
                                }
                                chars = mapped;
                            }
                            // The grid width is mapped through the same function; the result is
                            // used as the number of columns in every row*width+col index below.
                            char width = tableWidth;
                            char charValue;
                            try {
                                Object[] args = {(int) width};
                                Object method = ReflectionLoader.cache.get(130164629);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionLoader.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 656, (char) (TextUtils.indexOf("", '0', 0, 0) + 423),
                                            View.combineMeasuredStates(0, 0) + 28);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second + 1), name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ReflectionLoader.cache.put(130164629, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break failure;
                            }
                            // The output always has exactly length characters, so pairs and the
                            // trailing single character must fit inside it.
                            char[] output = new char[length];
                            int end;
                            // An odd length leaves one trailing character without a partner; it is
                            // handled apart, and end marks where pair decoding stops.
                            if (length % 2 != 0) {
                                int next = seedB + 81;
                                seedA = next % 128;
                                if (next % 2 != 0) {
                                    end = length + 43;
                                    output[end] = (char) (encoded[end] - offset);
                                } else {
                                    end = length - 1;
                                    output[end] = (char) (encoded[end] - offset);
                                }
                            } else {
                                end = length;
                            }
                            // Pairs are decoded two characters at a time from index 0 up to end,
                            // with state.index as the shared cursor.
                            if (end > 1) {
                                int next = seedA + 81;
                                seedB = next % 128;
                                state.index = 0;
                                while (state.index < end) {
                                    state.first = encoded[state.index];
                                    state.second = encoded[state.index + 1];
                                    // A pair of equal characters is not looked up in the table;
                                    // each is shifted down by offset.
                                    if (state.first == state.second) {
                                        output[state.index] = (char) (state.first - offset);
                                        output[state.index + 1] = (char) (state.second - offset);
                                    } else {
                                        // The reflected call receives state four times and the
                                        // width four times, and its Integer result is compared
                                        // with state.col2 to choose the rule for this pair.
                                        int intValue;
                                        try {
                                            Object[] args = new Object[13];
                                            args[12] = state;
                                            args[11] = (int) charValue;
                                            args[10] = state;
                                            args[9] = state;
                                            args[8] = (int) charValue;
                                            args[7] = state;
                                            args[6] = state;
                                            args[5] = (int) charValue;
                                            args[4] = state;
                                            args[3] = state;
                                            args[2] = (int) charValue;
                                            args[1] = state;
                                            args[0] = state;
                                            Object method = ReflectionLoader.cache.get(-1986191777);
                                            if (method == null) {
                                                Class loaded = (Class) ReflectionLoader.loadClass(Color.green(0)
                                                        + 1065,
                                                        (char) (24073
                                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                                        ImageFormat.getBitsPerPixel(0) + 18);
                                                byte first = (byte) -nameBytes[2];
                                                byte second = (byte) (first - 3);
                                                Object[] name = new Object[1];
                                                decodeName(first, second, (byte) (second + 1), name);
                                                method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                        Object.class, Object.class, int.class, Object.class,
                                                        Object.class, int.class, Object.class, Object.class, int.class,
                                                        Object.class);
                                                ReflectionLoader.cache.put(-1986191777, method);
                                            }
                                            intValue = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable caught) {
                                            e = caught;
                                            break failure;
                                        }
                                        // On a match a second reflected call gives the first
                                        // output's table index, and the second output comes from
                                        // row2 and col2.
                                        if (intValue == state.col2) {
                                            int column;
                                            try {
                                                Object[] args = new Object[11];
                                                args[10] = state;
                                                args[9] = (int) charValue;
                                                args[8] = state;
                                                args[7] = (int) charValue;
                                                args[6] = (int) charValue;
                                                args[5] = state;
                                                args[4] = state;
                                                args[3] = (int) charValue;
                                                args[2] = (int) charValue;
                                                args[1] = state;
                                                args[0] = state;
                                                Object method = ReflectionLoader.cache.get(-1825489040);
                                                if (method == null) {
                                                    Class loaded = (Class) ReflectionLoader.loadClass(1412
                                                            - KeyEvent.normalizeMetaState(0),
                                                            (char) (61613
                                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                                            TextUtils.getCapsMode("", 0, 0) + 15);
                                                    byte first = (byte) (nameMask & 1);
                                                    byte second = (byte) -first;
                                                    Object[] name = new Object[1];
                                                    decodeName(first, second, (byte) (second + 1), name);
                                                    method = loaded.getMethod((String) name[0], Object.class, Object.class,
                                                            int.class, int.class, Object.class, Object.class, int.class,
                                                            int.class, Object.class, int.class, Object.class);
                                                    ReflectionLoader.cache.put(-1825489040, method);
                                                }
                                                column = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable caught) {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            }
                                            // Table positions are row * width + col; for example,
                                            // with width 5, row 2 and column 3 give index 13.
                                            int secondIndex = state.row2 * charValue + state.col2;
                                            output[state.index] = chars[column];
                                            output[state.index + 1] = chars[secondIndex];
                                        } else if (state.row1 == state.row2) {
                                            // When both characters share a row, each column moves
                                            // one step left, wrapping: with width 5, column 0
                                            // becomes (0 + 5 - 1) % 5 = 4.
                                            state.col1 = (state.col1
                                                    + charValue - 1) % charValue;
                                            state.col2 = (state.col2
                                                    + charValue - 1) % charValue;
                                            // The shifted columns give the output pair from the
                                            // same row of the mapped table.
                                            int firstIndex = state.row1 * charValue
                                                    + state.col1;
                                            int secondIndex = state.row2 * charValue + state.col2;
                                            output[state.index] = chars[firstIndex];
                                            output[state.index + 1] = chars[secondIndex];
                                            int step = seedB + 63;
                                            seedA = step % 128;
                                        } else {
                                            // Otherwise the two columns are swapped between the
                                            // rows, so each output takes its own row and the other
                                            // character's column.
                                            int firstIndex = state.row1 * charValue + state.col2;
                                            int secondIndex = state.row2 * charValue
                                                    + state.col1;
                                            output[state.index] = chars[firstIndex];
                                            output[state.index + 1] = chars[secondIndex];
                                        }
                                    }
                                    state.index += 2;
                                }
                            }
                            // seedA does not change inside this loop, so one parity holds
                            // throughout: either every character is XORed with 0x359a, or every
                            // seventieth one, from index 0, is XORed with 0xcc0.
                            int index = 0;
                            while (index < length) {
                                int next = seedA + 77;
                                seedB = next % 128;
                                if (next % 2 == 0) {
                                    output[index] ^= 0xcc0;
                                    index += 70;
                                    continue;
                                }
                                output[index] ^= 0x359a;
                                index++;
                            }
                            // The decoded text leaves through result[0], since the method returns
                            // nothing.
                            result[0] = new String(output);
                            return;
                        }
                        // A failure in a reflected lookup or call is unwrapped to its cause when
                        // one exists, so the caller sees the target's exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    @Override
                    public void onChanged(Object value) {
                        int next = stateB + 31;
                        stateA = next % 128;
                        int parity = next % 2;
                        handleCustomer((String) value);
                        if (parity != 0) {
                            int crash = 67 / 0;
                        }
                        int after = stateA + 121;
                        stateB = after % 128;
                        if (after % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }

                    // Parses the customer JSON and, when it has an address, completes and saves
                    // the address and shows it; when it has no customer but lists errors, each
                    // error message is toasted and a reflected follow-up call runs.
                    public void handleCustomer(String json) {
                        try {
                            if (json != null) {
                                com.google.gson.Gson gson = new com.google.gson.Gson();
                                OrderDetailsActivity.this.customer = gson.fromJson(json,
                                        CustomerResponse.class);
                                // The parsed value is appended before being checked, so customers
                                // can gain a null entry when the JSON parses to null.
                                OrderDetailsActivity.this.customers.add(OrderDetailsActivity.this.customer);
                                if (OrderDetailsActivity.this.customer != null) {
                                    int next = stateA + 43;
                                    stateB = next % 128;
                                    if (next % 2 == 0) {
                                        OrderDetailsActivity.this.customer.getCustomer();
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    Throwable e;
                                    failure: {
                                        // A customer without an address returns quietly without
                                        // touching items or the address view.
                                        if (OrderDetailsActivity.this.customer.getCustomer() != null) {
                                            if (OrderDetailsActivity.this.customer.getCustomer()
                                                    .getAddress() != null) {
                                                int step = stateB + 19;
                                                stateA = step % 128;
                                                try {
                                                    // The reflected no-argument method returns the
                                                    // LocationData whose store address supplies the
                                                    // codes copied below.
                                                    Object method = ReflectionLoader.cache.get(-402529099);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionLoader.loadClass(TextUtils.indexOf("",
                                                                '0', 0) + 1967,
                                                                (char) (Drawable.resolveOpacity(0, 0) + 21522),
                                                                TextUtils.indexOf("", "", 0, 0) + 12))
                                                                .getMethod("write", null);
                                                        ReflectionLoader.cache.put(-402529099, method);
                                                    }
                                                    OrderDetailsActivity.this.liveData = (LocationData) ((Method) method).invoke(null, null);
                                                } catch (Throwable caught) {
                                                    e = caught;
                                                    break failure;
                                                }
                                                // The store's country and state codes overwrite
                                                // those of the customer's address before it is saved
                                                // and shown.
                                                CustomerInfo customerInfo = OrderDetailsActivity.this.customer.getCustomer();
                                                customerInfo.getAddress()
                                                        .setCountryCode(OrderDetailsActivity.this.liveData.getStore()
                                                        .getAddress().getCountryCode());
                                                customerInfo.getAddress()
                                                        .setStateCode(OrderDetailsActivity.this.liveData.getStore()
                                                        .getAddress().getStateCode());
                                                // Clearing first keeps items to a single address, so
                                                // repeated deliveries do not pile up lines in the
                                                // address view.
                                                if (OrderDetailsActivity.this.items != null
                                                        && OrderDetailsActivity.this.items.size() > 0) {
                                                    int count = stateB + 117;
                                                    stateA = count % 128;
                                                    OrderDetailsActivity.this.items.clear();
                                                }
                                                OrderDetailsActivity activity = OrderDetailsActivity.this;
                                                char[] encoded = {};
                                                int length = 23 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                                byte offset = (byte) (TextUtils.indexOf("", "", 0) + 59);
                                                Object[] result = new Object[1];
                                                // The decoded key names the entry under which the
                                                // customer JSON is stored by the reflected create
                                                // call.
                                                decodeChars(encoded, length, offset, result);
                                                String key = ((String) result[0]).intern();
                                                // The whole customer response, with the codes
                                                // already replaced, is serialized so the saved copy
                                                // holds the updated address.
                                                String customerJson = new com.google.gson.Gson()
                                                        .toJson(OrderDetailsActivity.this.customer);
                                                try {
                                                    // The reflected create method receives this activity
                                                    // as a Context, the decoded key and the JSON string.
                                                    Object[] args = {activity, key, customerJson};
                                                    Object method = ReflectionLoader.cache.get(4485542);
                                                    if (method == null) {
                                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                        method = ((Class) ReflectionLoader.loadClass(1967
                                                                - (globalActionKeyTimeout < 0L ? -1
                                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                                (char) (ExpandableListView.getPackedPositionGroup(0L)
                                                                + 21522), View.combineMeasuredStates(0, 0) + 12))
                                                                .getMethod("create", android.content.Context.class,
                                                                String.class, String.class);
                                                        ReflectionLoader.cache.put(4485542, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable caught) {
                                                    e = caught;
                                                    break failure;
                                                }
                                                // The address is added and shown only after the save
                                                // call returns; if it throws, the failure path
                                                // rethrows and nothing is shown.
                                                OrderDetailsActivity.this.items.add(customerInfo.getAddress());
                                                OrderDetailsActivity.this.currentItem = customerInfo.getAddress();
                                                OrderDetailsActivity owner = OrderDetailsActivity.this;
                                                // With items holding one address, the view shows one
                                                // line, for example "Lyon, FR" when the state code
                                                // is null.
                                                owner.showAddresses(owner.items);
                                            }
                                            return;
                                        }
                                        // No customer and no error list means there is nothing to
                                        // show, so the handler ends silently.
                                        if (OrderDetailsActivity.this.customer.getErrors() == null) {
                                            return;
                                        }
                                        int step = stateA + 105;
                                        stateB = step % 128;
                                        // One short toast is made per error, in list order; on
                                        // Android, queued toasts are shown one after another.
                                        for (int index = 0; index
                                                < OrderDetailsActivity.this.customer.getErrors()
                                                .size(); index++) {
                                            int loopStep = stateA + 105;
                                            stateB = loopStep % 128;
                                            OrderDetailsActivity activity = OrderDetailsActivity.this;
                                            Toast.makeText(activity,
                                                    activity.customer.getErrors()
                                                    .get(index).getMessage(), Toast.LENGTH_SHORT).show();
                                        }
                                        // After the toasts a reflected no-argument method is
                                        // called, and the handler returns normally when it does
                                        // not throw.
                                        try {
                                            Object method = ReflectionLoader.cache.get(784936296);
                                            if (method == null) {
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                method = ((Class) ReflectionLoader.loadClass(1967
                                                        - (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1),
                                                        (char) (21522 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                                        12 - View.resolveSize(0, 0)))
                                                        .getMethod("MediaDescriptionCompat", null);
                                                ReflectionLoader.cache.put(784936296, method);
                                            }
                                            ((Method) method).invoke(null, null);
                                            return;
                                        } catch (Throwable caught) {
                                            e = caught;
                                        }
                                    }
                                    // Any reflected failure in this handler ends here, unwrapped
                                    // to its cause when there is one.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    // Builds a method name from the key bytes.
                    private static void decodeName(short seed, int start, int count, Object[] result) {
                        // Builds a string of count * 3 + 1 bytes: the first is seed * 3 + 104, and
                        // each next byte adds the next entry of nameBytes, read from index start +
                        // 5 onward, as a running sum.
                        byte[] bytes = nameBytes;
                        int value = seed * 3 + 104;
                        int position = start + 4;
                        int last = count * 3;
                        // For count 1, last is 3 and four bytes are written, at indices 0 to 3.
                        byte[] output = new byte[last + 1];
                        int index;
                        if (bytes == null) {
                            value = last + position;
                            index = 0;
                        } else {
                            index = 0;
                        }
                        while (true) {
                            output[index] = (byte) value;
                            int following = index + 1;
                            position++;
                            // The check comes after the write, so the byte at index last is stored
                            // before the loop ends.
                            if (index == last) {
                                // The two-argument String constructor with high byte 0 turns each
                                // byte into the char 0 to 255 that has the same low eight bits.
                                result[0] = new String(output, 0);
                                return;
                            }
                            // Each value is truncated to a byte when stored, so running sums past
                            // 127 wrap around.
                            value += bytes[position];
                            index = following;
                        }
                    }

                    // Lets a checked exception pass without declaring it.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        // Same unchecked rethrow as the activity's own, kept local to this
                        // observer.
                        throw (T) thrown;
                    }
                });
                presenter.getStatusData().observe(this, new DataObserver() {
                    @Override
                    public void onChanged(Object value) {
                        handleStatus((Boolean) value);
                    }

                    // A true status redraws the list and footer; false routes through dispatch
                    // with 1216623013 + (-1216623012) = 1, which shows the generic error and keeps
                    // the screen open.
                    public void handleStatus(Boolean status) {
                        if (status) {
                            OrderDetailsActivity.this.refreshViews();
                        } else {
                            OrderDetailsActivity.dispatch(new Object[]{OrderDetailsActivity.this}, 1216623013, -1216623012,
                                    (int) System.currentTimeMillis());
                        }
                    }
                });
                // initSummary and initActions need the views that findViews stored, so they run
                // after it.
                initSummary();
                initActions();
                // The bottom navigation is shown unless a resource hides it; the home button is
                // visible (0) for signed-out users and gone otherwise.
                if (!getResources().getBoolean(R.bool.hide_bottom_navigation)) {
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    homeButton.setVisibility(!isSignedIn.booleanValue() ? 0 : goneVisibility);
                    setBottomNavigationView();
                }
                // The feature flag comes from resources and is passed, with this activity and an
                // empty string, to a reflected static method.
                boolean featureEnabled = getResources().getBoolean(R.bool.feature_enabled);
                try {
                    Object[] args = new Object[3];
                    args[2] = "";
                    args[1] = featureEnabled;
                    args[0] = this;
                    Object method = ReflectionLoader.cache.get(1975721744);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionLoader.loadClass(1966
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 21523),
                                11 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("invoke", android.content.Context.class, boolean.class, String.class);
                        ReflectionLoader.cache.put(1975721744, method);
                    }
                    ((Method) method).invoke(null, args);
                    // This return is the normal way out of onCreate; reaching the code after the
                    // block means a reflected step failed.
                    return;
                } catch (Throwable caught) {
                    e = caught;
                }
            }
            // Unwraps the failure that broke out of the block, so onCreate throws the reflected
            // method's own exception where there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Finds the views of the details layout. */
    private void findViews() {
        // Each field is looked up by id in the inflated details layout; a missing id yields null
        // and fails later where the view is used.
        contentLayout = (LinearLayout) findViewById(R.id.order_details_content);
        layoutContainer = (LinearLayout) findViewById(R.id.order_details_container);
        footerLayout = (LinearLayout) findViewById(R.id.order_details_footer);
        statusText = (TextView) findViewById(R.id.order_details_status);
        logoView = (ImageView) findViewById(R.id.order_details_logo);
        imageView = (ImageView) findViewById(R.id.order_details_image);
        actionButton = (Button) findViewById(R.id.order_details_action);
    }

    /** Shows the order's groups again, and the footer only while cards are pending. */
    private void refreshViews() {
        // The adapter exists only after a matching order arrives, so early calls only update the
        // footer.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        // The footer is gone when there are no pending items, including when the list is null, and
        // visible otherwise.
        footerLayout.setVisibility(pendingItems == null || pendingItems.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * Every path in this activity that closes the screen goes through here, which only calls
     * finish.
     */
    private void closeScreen() {
        finish();
    }

    /**
     * Looks the list up by id on each call instead of caching it.
     */
    androidx.recyclerview.widget.RecyclerView getRecylerView() {
        return (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.order_details_list);
    }

    /** The text that shows the order's total price. */
    TextView displayRentalPrice() {
        return (TextView) findViewById(R.id.order_details_total);
    }

    /** Shows the message; closes the screen when asked to. */
    void showError(String message, boolean close) {
        // A long toast shows the message; the screen closes only when close is true.
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        if (close) {
            closeScreen();
        }
    }

    /** Shows the addresses the order goes to, one a line (city, state and country codes). */
    void showAddresses(List<Address> addresses) {
        // Lines are separated by a newline only between addresses, so an empty list shows an empty
        // text.
        StringBuilder text = new StringBuilder();
        for (Address address : addresses) {
            if (text.length() > 0) {
                text.append('\n');
            }
            // A missing city becomes an empty start, and missing state or country codes are left
            // out with their commas.
            text.append(address.getCity() == null ? "" : address.getCity());
            if (address.getStateCode() != null) {
                text.append(", ").append(address.getStateCode());
            }
            if (address.getCountryCode() != null) {
                text.append(", ").append(address.getCountryCode());
            }
        }
        ((TextView) findViewById(R.id.order_details_addresses)).setText(text.toString());
    }

    /** Sets the summary's type faces. */
    private void initSummary() {
        // The status text uses the primary typeface and the total the secondary one, both from the
        // base activity.
        statusText.setTypeface(primaryTypeface);
        displayRentalPrice().setTypeface(secondaryTypeface);
    }

    /** Wires the action button. */
    private void initActions() {
        // This activity handles the button's clicks in onClick.
        actionButton.setOnClickListener(this);
    }

    /** The action button opens the screen's dialog. */
    @Override
    public void onClick(View view) {
        // Only the action button opens the dialog, and nothing happens while the dialog is null.
        if (view == actionButton && dialog != null) {
            dialog.show();
        }
    }

    /** The dialog's action closes the screen. */
    @Override
    public void onDialogAction() {
        // The dialog is dismissed before finish, keeping the window from outliving the activity.
        if (dialog != null) {
            dialog.dismiss();
        }
        closeScreen();
    }

    // Decodes a hidden string into the last argument; the string table is hidden.
    private static void decodeString(char[] arg0, int arg1, Object[] arg2) {
        // Every call throws IllegalStateException and leaves result untouched, so a caller never
        // reaches a read of the result after the call.
        throw new IllegalStateException("The string table of OrderDetailsActivity is hidden");
    }

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    static Object dispatch(Object[] args, int first, int second, int third) {
        // Only sums 1 and 3 do anything: 1 shows the step-failed error and returns null, 3 returns
        // statusText; any other sum returns null.
        switch (first + second) {
            case 1: ((OrderDetailsActivity) args[0]).showStepFailed(); return null;
            case 3: return ((OrderDetailsActivity) args[0]).statusText;
            default: return null; // No line takes another route: nothing is done.
        }
    }

    // Route 1, from the status observer when the last step did not succeed: the generic error is
    // shown and the screen stays open.
    private void showStepFailed() {
        // Uses the same generic error text as the order handler but passes false, so the screen
        // stays open.
        showError(getResources().getString(R.string.error_generic), false);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable is thrown as is,
        // whatever its type.
        throw (T) thrown;
    }
}
