/*
 * Shows a FlyBuy order passed to the activity as JSON: its title, its site's address, the
 * customer's name and the customer's vehicle, with the name editable in place and the vehicle
 * edited on another screen. onCreate finds the views, attaches the click listener and the text
 * watcher, then loads the order through dispatch, which routes an Object[] of arguments to one of
 * the private static handlers. The name pencil switches the name field between editing and
 * read-only, and leaving edit mode stores the tidied name in the order and rebinds it. The vehicle
 * pencil starts OrderDetailActivity through resultLauncher, and an OK answer replaces the order
 * and rewrites the vehicle text. The static accessors read one instance field each while stepping
 * two shared static counters modulo 128, and the parity of a counter sum decides whether the
 * accessor returns or throws.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Extends BaseActivity, whose frameLayout receives the inflated order layout, and listens for
 * clicks on the two pencil images itself.
 */
public class OrderScreen extends BaseActivity implements View.OnClickListener {

    private static final byte[] unusedBytes = {};
    private static final int keyOffset = 195;
    private static int counterTen = 0;
    private static int counterEleven = 1;
    private static final byte[] encodedBytes = {};
    private static final int encodedOffset = 91;
    /**
     * Both counters are advanced modulo 128 by nearly every static helper below, so their values
     * at any moment depend on the whole order of earlier calls.
     */
    static int fullyDrawnCounter = 0;
    static int lastCounter = 1;
    private static char[] charTable = {};
    private static int intKey = -743643575;
    private static boolean flagA = true;
    private static boolean flagB = true;
    private TextView configText, contextText, menuText, customActionText, treeText, volumeText;
    private ImageView imageA;
    private ImageView imageB;
    /**
     * Stays null until a JSON order arrives, either from the launching intent or from the editing
     * screen's answer; most methods return early while it is null.
     */
    Order order;
    private Dialog dialog;
    private EditText contentInput, pipInput;
    /**
     * Cleared and refilled by bindOrderDetails, so it holds at most one entry, the order's state.
     */
    private List<String> items = new ArrayList<>();
    private LinearLayout statusContainer, writeLayout;
    private RelativeLayout accessLayout, tokenLayout, fullyDrawnLayout, queueLayout, stateLayout;
    private LatLng latLng;
    private StatusView statusView;
    private boolean flagRemote, flagResult;
    private ProgressDialog progressDialog;
    private Bitmap bitmap, searchBitmap;
    private BitmapDrawable drawable;
    /**
     * True only after loadOrderData found an order; isLoaded is its only reader here.
     */
    private boolean loaded = false;

    // The handler is chosen by i + i2; i3 does not change the result.
    public static Object dispatch(Object[] os, int i, int i2, int i3) {
        // Each caller passes a pair whose sum is the case number: -1451003695 + 1451003701 = 6
        // reaches getInputField, 1016402281 - 1016402276 = 5 reaches getStatusView, and any sum
        // outside 1 to 6 falls through to showOrderDetails.
        int i5 = ~i2;
        int i6 = ~i3;
        switch (i * 677 + i2 * -675 + (i | i3 | i5) * -676 + (~(i5 | i) | ~(i6 | i)) * 676 + (~(i | i2 | i3) | (~(~i | i5) | ~(i5 | i6))) * 676) {
            case 1:
                return loadOrderData(os);
            case 2:
                return updateCarInfo(os);
            case 3:
                return toggleEditor(os);
            case 4:
                return getAddressField(os);
            case 5:
                return getStatusView(os);
            case 6:
                return getInputField(os);
            default:
                return showOrderDetails(os);
        }
    }

    /**
     * Returns the name field, which the text watcher reads. With the starting lastCounter of 1,
     * the sum is 1 + 9 = 10, which is even, so the field is returned; an odd sum ends in a
     * NullPointerException instead.
     */
    private static Object getInputField(Object[] os) {
        OrderScreen orderScreen = (OrderScreen) os[0];
        int i1 = lastCounter + 9;
        fullyDrawnCounter = i1 % 128;
        int i2 = i1 % 2;
        EditText contentInput = orderScreen.contentInput;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return contentInput;
    }

    /**
     * Expects the screen, the view to redraw and the order at indexes 0, 1 and 2 of the array, and
     * returns null once the order is bound.
     */
    private static Object showOrderDetails(Object[] os) {
        OrderScreen orderScreen = (OrderScreen) os[0];
        View view = (View) os[1];
        Order order = (Order) os[2];
        int i1 = lastCounter + 53;
        fullyDrawnCounter = i1 % 128;
        int i2 = i1 % 2;
        orderScreen.bindOrderDetails(view, order);
        if (i2 != 0) {
            int i3 = 40 / 0;
        }
        int i3 = fullyDrawnCounter + 81;
        lastCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Reacts to each change of the name field, including the setText that loadOrderData performs,
     * because the watcher is attached before the order is loaded.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            try {
                // The field counts as being edited only while it is both enabled and showing its
                // cursor, the two flags toggleEditor always sets together; in that case the order
                // is simply redrawn.
                if (((EditText) OrderScreen.dispatch(new Object[]{OrderScreen.this}, -1451003695, 1451003701, (int) System.currentTimeMillis())).isCursorVisible()
                        && ((EditText) OrderScreen.dispatch(new Object[]{OrderScreen.this}, -1451003695, 1451003701, (int) System.currentTimeMillis())).isEnabled()) {
                    OrderScreen.callRefreshOrder(OrderScreen.this);
                } else {
                    // Outside edit mode, the name row and the field's current text are passed on
                    // to a reflectively resolved static method.
                    RelativeLayout relativeLayout = OrderScreen.tokenLayoutOf(OrderScreen.this);
                    String text = ((EditText) OrderScreen.dispatch(new Object[]{OrderScreen.this}, -1451003695, 1451003701, (int) System.currentTimeMillis())).getText().toString();
                    try {
                        // The array follows the looked-up parameter list: View, String, String,
                        // boolean.
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = text;
                        args[0] = relativeLayout;
                        // The target method is looked up reflectively once and then cached.
                        Object method = ReflectionCache.methods.get(-1314214444);
                        // The first call resolves the class and its four-argument invoke method
                        // and stores it under the key; later calls reuse the stored Method.
                        if (method == null) {
                            int classIndex = TextUtils.indexOf("", '0', 0, 0) + 1967;
                            char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 21522);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass(classIndex, classKey,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 12))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methods.put(-1314214444, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the callee's own exception in an
                        // InvocationTargetException, so the cause is thrown when present so the
                        // underlying error surfaces.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } catch (Throwable thrown) {
                // Lets any throwable, checked or not, leave afterTextChanged, which declares none.
                throw rethrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * Registered in a field initializer, so it exists when the activity is constructed, before it
     * starts, as the androidx result API requires.
     */
    ResultLauncher<Intent> resultLauncher = registerForActivityResult(
            new ResultContracts.StartForResult(),
            new ResultHandler() {
                @Override
                public void onResult(Object o1) {
                    handleResult((ResultData) o1);
                }

                public void handleResult(ResultData result) {
                    // A cancelled answer, or an OK answer without an intent, leaves the current
                    // order and fields unchanged.
                    if (result.getCode() == Activity.RESULT_OK) {
                        if (result.getIntent() != null) {
                            Gson gson = new Gson();
                            // Replaces the whole order with the edited one and rebuilds only the
                            // vehicle text; the name field and the other bound views keep their
                            // old text.
                            OrderScreen.setOrder(OrderScreen.this, gson.fromJson(result.getIntent().getStringExtra("flybuy_order"), Order.class));
                            OrderScreen.pipInputOf(OrderScreen.this).setText(OrderScreen.orderOf(OrderScreen.this).getCustomer().getCarColor() + " " + OrderScreen.orderOf(OrderScreen.this).getCustomer().getCarType());
                        }
                    }
                }
            });

    /**
     * Returns the instance's items list itself, not a copy, so changes made by callers show up in
     * the screen's list.
     */
    static List itemsOf(OrderScreen orderScreen) {
        int i1 = lastCounter + 87;
        int i2 = fullyDrawnCounter = i1 % 128;
        List<String> items = orderScreen.items;
        int i4 = i2 + 39;
        lastCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 35 / 0;
        }
        return items;
    }

    /**
     * Runs applyChanges; toggleEditor calls it when editing of the name ends.
     */
    static void callApplyChanges(OrderScreen orderScreen) {
        int i1 = lastCounter + 11;
        fullyDrawnCounter = i1 % 128;
        orderScreen.applyChanges();
        int i3 = lastCounter + 85;
        fullyDrawnCounter = i3 % 128;
    }

    /**
     * Reads the loaded flag; when the first counter sum is even, the method throws before it can
     * return.
     */
    static boolean isLoaded(OrderScreen orderScreen) {
        int i1 = fullyDrawnCounter + 119;
        int i2 = i1 % 128;
        lastCounter = i2;
        int i3 = i1 % 2;
        boolean loaded = orderScreen.loaded;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 27;
        fullyDrawnCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return loaded;
    }

    static StatusView statusViewOf(OrderScreen orderScreen) {
        int fullyDrawnCounter = OrderScreen.fullyDrawnCounter;
        int i1 = fullyDrawnCounter + 15;
        lastCounter = i1 % 128;
        StatusView statusView = orderScreen.statusView;
        int i3 = fullyDrawnCounter + 35;
        lastCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return statusView;
    }

    static void callGetStatusView(OrderScreen orderScreen) {
        int i1 = fullyDrawnCounter + 19;
        lastCounter = i1 % 128;
        // Sum 5 selects getStatusView; the returned view is discarded, so only the counter updates
        // take effect.
        dispatch(new Object[]{orderScreen}, 1016402281, -1016402276, System.identityHashCode(orderScreen));
        int i3 = lastCounter + 119;
        fullyDrawnCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the current order, possibly null; callers such as the result handler use it right
     * after setOrder.
     */
    static Order orderOf(OrderScreen orderScreen) {
        int i1 = fullyDrawnCounter + 13;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        Order order = orderScreen.order;
        if (i2 == 0) {
            throw null;
        }
        return order;
    }

    /**
     * Returns the vehicle field; an even counter sum makes the division by zero throw
     * ArithmeticException instead.
     */
    static EditText pipInputOf(OrderScreen orderScreen) {
        int i1 = fullyDrawnCounter + 55;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        EditText pipInput = orderScreen.pipInput;
        if (i2 == 0) {
            int i3 = 88 / 0;
        }
        return pipInput;
    }

    static LinearLayout statusContainerOf(OrderScreen orderScreen) {
        int fullyDrawnCounter = OrderScreen.fullyDrawnCounter;
        int i1 = fullyDrawnCounter + 119;
        lastCounter = i1 % 128;
        LinearLayout layout = orderScreen.statusContainer;
        int i3 = fullyDrawnCounter + 45;
        lastCounter = i3 % 128;
        return layout;
    }

    static ImageView imageAOf(OrderScreen orderScreen) {
        int i1 = lastCounter + 11;
        fullyDrawnCounter = i1 % 128;
        int i2 = i1 % 2;
        ImageView imageA = orderScreen.imageA;
        if (i2 != 0) {
            int i3 = 25 / 0;
        }
        return imageA;
    }

    static ImageView imageBOf(OrderScreen orderScreen) {
        int lastCounter = OrderScreen.lastCounter;
        int i1 = lastCounter + 53;
        fullyDrawnCounter = i1 % 128;
        ImageView imageB = orderScreen.imageB;
        int i3 = lastCounter + 57;
        fullyDrawnCounter = i3 % 128;
        return imageB;
    }

    static TextView customActionTextOf(OrderScreen orderScreen) {
        int i1 = lastCounter + 49;
        fullyDrawnCounter = i1 % 128;
        int i2 = i1 % 2;
        TextView view = orderScreen.customActionText;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    static RelativeLayout tokenLayoutOf(OrderScreen orderScreen) {
        int i1 = lastCounter + 53;
        fullyDrawnCounter = i1 % 128;
        int i2 = i1 % 2;
        RelativeLayout layout = orderScreen.tokenLayout;
        if (i2 != 0) {
            int i3 = 98 / 0;
        }
        return layout;
    }

    static TextView contextTextOf(OrderScreen orderScreen) {
        int i1 = lastCounter + 21;
        fullyDrawnCounter = i1 % 128;
        int i2 = i1 % 2;
        TextView contextText = orderScreen.contextText;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return contextText;
    }

    static Bitmap bitmapOf(OrderScreen orderScreen) {
        int i1 = lastCounter + 51;
        int i2 = i1 % 128;
        fullyDrawnCounter = i2;
        int i3 = i1 % 2;
        Bitmap bitmap = orderScreen.bitmap;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 105;
        lastCounter = i2 % 128;
        return bitmap;
    }

    /**
     * Stores the order on the screen and also returns it, unless the second counter sum is odd, in
     * which case it throws after storing.
     */
    static Order setOrder(OrderScreen orderScreen, Order order) {
        int lastCounter = OrderScreen.lastCounter;
        int i1 = lastCounter + 109;
        fullyDrawnCounter = i1 % 128;
        orderScreen.order = order;
        int i3 = lastCounter + 115;
        fullyDrawnCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return order;
    }

    /**
     * Delegates to formatText; the returned string is the tidied text.
     */
    static String callFormatText(OrderScreen orderScreen, String s) {
        int i1 = lastCounter + 111;
        fullyDrawnCounter = i1 % 128;
        String s1 = orderScreen.formatText(s);
        int i3 = fullyDrawnCounter + 109;
        lastCounter = i3 % 128;
        return s1;
    }

    /**
     * With the starting fullyDrawnCounter of 0, the sum is 0 + 9 = 9, which is odd, so the first
     * branch is skipped and the second call runs.
     */
    static void callLoadOrderData(OrderScreen orderScreen) {
        try {
            int i1 = fullyDrawnCounter + 9;
            lastCounter = i1 % 128;
            int i2 = i1 % 2;
            Object[] os = {orderScreen};
            if (i2 == 0) {
                // Sum 1 selects loadOrderData; the resource-based third argument only feeds the
                // unused third parameter of dispatch.
                dispatch(os, 1013844260, -1013844259,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_issuer_image_description)
                        .substring(0, 12).length() + 414179922);
                ((Object) null).hashCode();
                throw null;
            }
            dispatch(os, 1013844260, -1013844259,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).length() + 414179922);
            int i3 = fullyDrawnCounter + 63;
            lastCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 9 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Redraws the order through refreshOrder; the watcher calls it while the name is being edited.
     */
    static void callRefreshOrder(OrderScreen orderScreen) {
        int i1 = fullyDrawnCounter + 35;
        lastCounter = i1 % 128;
        orderScreen.refreshOrder();
        int i3 = lastCounter + 41;
        fullyDrawnCounter = i3 % 128;
    }

    static void callToggleEditor(OrderScreen orderScreen, View view) {
        int i1 = lastCounter + 47;
        fullyDrawnCounter = i1 % 128;
        // Sum 3 selects toggleEditor; the view goes into the array but the handler reads only the
        // screen.
        dispatch(new Object[]{orderScreen, view}, 270723436, -270723433, System.identityHashCode(orderScreen));
        int i3 = lastCounter + 45;
        fullyDrawnCounter = i3 % 128;
    }

    // Rethrows any throwable without declaring it.
    o.ShippingMethod shippingMethod;

    /** Keeps the shipping method chosen in the picker. */
    public void onShippingMethodSelected(o.ShippingMethod method) {
        this.shippingMethod = method;
    }

    /** The shipping picker closed: the order is shown anew. */
    public void onShippingDialogClosed() {
        refreshOrder();
    }

    /** Registers a screen to start for its result; its answer reaches the handler as a ResultData. */
    ResultLauncher<Intent> registerForActivityResult(ResultContracts.StartForResult contract, final ResultHandler handler) {
        // Adapts the androidx callback to ResultHandler by packing the result code and the
        // returned intent into a ResultData.
        return new ResultLauncher<>(registerForActivityResult(contract,
                new androidx.activity.result.ActivityResultCallback<androidx.activity.result.ActivityResult>() {
                    @Override
                    public void onActivityResult(androidx.activity.result.ActivityResult result) {
                        handler.onResult(new ResultData(result.getResultCode(), result.getData()));
                    }
                }));
    }

    /** Shows the order given as JSON in the extra "flybuy_order" (as the editing screen answers it). */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates into BaseActivity's frameLayout, attaching to it, so every findViewById below
        // searches the merged hierarchy.
        getLayoutInflater().inflate(R.layout.activity_order_screen, frameLayout, true);
        statusContainer = findViewById(R.id.order_screen_status_container);
        statusView = findViewById(R.id.order_screen_status);
        customActionText = findViewById(R.id.order_screen_title);
        contextText = findViewById(R.id.order_screen_address);
        tokenLayout = findViewById(R.id.order_screen_name_row);
        contentInput = findViewById(R.id.order_screen_name);
        imageA = findViewById(R.id.order_screen_edit);
        pipInput = findViewById(R.id.order_screen_vehicle);
        imageB = findViewById(R.id.order_screen_vehicle_edit);
        imageA.setOnClickListener(this);
        imageB.setOnClickListener(this);
        // Attached before callLoadOrderData, so the name set while loading already passes through
        // the watcher.
        contentInput.addTextChangedListener(textWatcher);
        // Must run after every view lookup, since loading writes into the name, vehicle, title and
        // address views.
        callLoadOrderData(this);
    }

    /** The pencil beside the name turns its editing on and off; the one beside the vehicle opens the order to edit it. */
    @Override
    public void onClick(View view) {
        // Compared by identity against the two stored images; clicks on any other view are
        // ignored.
        if (view == imageA) {
            callToggleEditor(this, view);
        } else if (view == imageB && order != null) {
            Intent intent = new Intent(this, OrderDetailActivity.class);
            // The order travels as JSON; the editing screen's answer comes back in the
            // "flybuy_order" extra, which the result handler reads.
            intent.putExtra(OrderDetailActivity.ORDER, new Gson().toJson(order));
            resultLauncher.launch(intent);
        }
    }

    /** Reads the order from the intent and shows it. */
    private static Object loadOrderData(Object[] os) {
        OrderScreen screen = (OrderScreen) os[0];
        // Without the extra, any order already held is kept, and loaded then depends only on
        // whether that order is null.
        String json = screen.getIntent().getStringExtra("flybuy_order");
        if (json != null) {
            screen.order = new Gson().fromJson(json, Order.class);
        }
        screen.loaded = screen.order != null;
        if (screen.loaded) {
            // Fills the name and vehicle before binding, so the watcher sees the customer's name
            // first.
            updateCarInfo(os);
            screen.bindOrderDetails(screen.statusContainer, screen.order);
        }
        return null;
    }

    /** Shows the customer's name and vehicle (colour, then type). */
    private static Object updateCarInfo(Object[] os) {
        OrderScreen screen = (OrderScreen) os[0];
        // Guards both the order and its customer, since either can be absent in the JSON.
        if (screen.order == null || screen.order.getCustomer() == null) {
            return null;
        }
        screen.contentInput.setText(screen.order.getCustomer().getName());
        // A customer with colour "Red" and type "Sedan" shows "Red Sedan"; a null part appears as
        // the text "null", because Java string concatenation writes null that way.
        screen.pipInput.setText(screen.order.getCustomer().getCarColor() + " " + screen.order.getCustomer().getCarType());
        return null;
    }

    /** Turns editing of the name on, or off, which keeps the edited name. */
    private static Object toggleEditor(Object[] os) {
        OrderScreen screen = (OrderScreen) os[0];
        // The new state is the opposite of the current enabled flag, so successive clicks
        // alternate between editing and read-only.
        boolean editing = !screen.contentInput.isEnabled();
        screen.contentInput.setEnabled(editing);
        screen.contentInput.setCursorVisible(editing);
        if (editing) {
            screen.contentInput.requestFocus();
        } else {
            // Leaving edit mode commits the typed name; entering it only focuses the field.
            callApplyChanges(screen);
        }
        return null;
    }

    private static Object getAddressField(Object[] os) {
        return ((OrderScreen) os[0]).contextText;
    }

    private static Object getStatusView(Object[] os) {
        return ((OrderScreen) os[0]).statusView;
    }

    /** Shows the order: its name, its site's address and its state. */
    void bindOrderDetails(View view, Order order) {
        // A null order changes nothing, so views bound earlier keep their old text.
        if (order == null) {
            return;
        }
        customActionText.setText(order.getDisplayName());
        // An order without a site shows an empty address rather than keeping the previous one.
        contextText.setText(order.getSite() != null ? order.getSite().getFullAddress() : "");
        items.clear();
        if (order.getState() != null) {
            items.add(order.getState());
        }
        // Asks the passed view to redraw; loadOrderData and refreshOrder pass the status
        // container.
        view.invalidate();
    }

    /** Keeps the edited name in the order's customer and shows the order anew. */
    void applyChanges() {
        if (order == null || order.getCustomer() == null) {
            return;
        }
        // The name is tidied before it is stored, so "  Ann   Lee " is saved as "Ann Lee".
        order.getCustomer().setName(formatText(contentInput.getText().toString()));
        refreshOrder();
    }

    /** The text trimmed, with runs of spaces made one. */
    String formatText(String text) {
        // Trims both ends, then collapses every run of whitespace, tabs and newlines included,
        // into one space; null yields "".
        return text == null ? "" : text.trim().replaceAll("\\s+", " ");
    }

    void refreshOrder() {
        // Without an order there is nothing to redraw, so the screen is left as it is.
        if (order != null) {
            bindOrderDetails(statusContainer, order);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable propagates unchanged;
     * callers write "throw rethrow(...)" only so the compiler treats the statement as ending the
     * method.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
