/*
 * Shows one pickup order handed over as JSON, lets the user edit the customer's name and notes,
 * and moves the order through the pickup service's customer states. onCreate reads the order and
 * calls refreshViews, which tags the ready button with the next state to send. A tap on that
 * button checks the inputs, swaps in the progress view, creates a customer and claims the order
 * when needed, and then updateOrderState sends en_route, waiting or completed. Each service
 * callback either stores the returned order or shows the error, and onRequestFinished brings the
 * order back. dispatch routes static calls by the sum of its first two numbers.
 */
package app;
import o.DialogCallback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class OrderDetailActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Intent extra key for the order's JSON: read in onCreate, and written when opening
     * GetDirections and EnRouteActivity.
     */
    final static String ORDER = "flybuy_order";
    /**
     * Only the presence of this extra matters: it picks the back behaviour in onBackPressed and is
     * passed on to EnRouteActivity.
     */
    final static String NAVIGATION = "navigation";
    /**
     * Static, so shared by every instance of this activity; every write takes a non-negative sum
     * modulo 128, so each of the two stays within 0 to 127.
     */
    static int flowCounter;
    static int flowState;
    /**
     * Set only after onCreate has assigned the views; until then refreshViews shows nothing.
     */
    private boolean initialized = false;
    private EditText notesInput;
    private EditText nameInput;
    private ImageView statusIcon;
    /**
     * The order on screen, replaced by each successful claim or state update; it stays null when
     * the intent has no ORDER extra.
     */
    Order order;

    /**
     * onRequestStarted shows progressLayout in place of contentLayout, and onRequestFinished does
     * the reverse.
     */
    private RelativeLayout progressLayout;
    private RelativeLayout contentLayout;
    private TextView statusText;
    private View directionsButton;
    private View readyButton;

    /** Opens the directions to the order's site; the order is shown anew when they close. */
    private final ActivityResultLauncher<Intent> directionsLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    refreshViews();
                }
            });

    /**
     * Reads the order from the ORDER extra (JSON), assigns the views and wires their clicks to
     * onClick.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates into frameLayout, which comes from BaseActivity, so the views found below exist
        // only after this call.
        getLayoutInflater().inflate(R.layout.activity_order_detail, frameLayout, true);
        progressLayout = findViewById(R.id.order_detail_progress);
        contentLayout = findViewById(R.id.order_detail_content);
        nameInput = findViewById(R.id.order_detail_name);
        notesInput = findViewById(R.id.order_detail_notes);
        statusIcon = findViewById(R.id.order_detail_status_icon);
        statusText = findViewById(R.id.order_detail_status);
        directionsButton = findViewById(R.id.delivery_direction_btn);
        readyButton = findViewById(R.id.order_ready);
        findViewById(R.id.name_edit_icon).setOnClickListener(this);
        directionsButton.setOnClickListener(this);
        readyButton.setOnClickListener(this);
        if (getIntent().hasExtra(ORDER)) {
            // Gson builds the order from the extra's JSON; without the extra, order stays null and
            // refreshViews hides the content.
            order = new Gson().fromJson(getIntent().getStringExtra(ORDER), Order.class);
        }
        initialized = true;
        refreshViews();
    }

    /**
     * Shows the order: its customer's name, its customer state, and on the ready button the tag of
     * the next state (0 en_route, 1 waiting, 2 completed; see updateOrderState).
     */
    void refreshViews() {
        // Also reached from the directions launcher's callback, so it must tolerate a missing
        // order.
        if (!initialized || order == null) {
            contentLayout.setVisibility(View.GONE);
            return;
        }
        contentLayout.setVisibility(View.VISIBLE);
        // The name is filled in only while the field is empty, so an edit the user has typed
        // survives later refreshes.
        if (order.getCustomer() != null && nameInput.getText().length() == 0) {
            nameInput.setText(order.getCustomer().getName());
        }
        // A missing customer state is treated as "created".
        String state = order.getCustomerState() == null ? "created" : order.getCustomerState();
        statusText.setText(state);
        // The tag is the next state to send. For example, "en_route" gives 1, so the next tap
        // sends "waiting"; "waiting" gives 2, which sends "completed"; "created" or any other
        // state gives 0, which sends "en_route".
        readyButton.setTag(state.equalsIgnoreCase("waiting") ? 2 : state.equalsIgnoreCase("en_route") ? 1 : 0);
        // Directions need the order's customer; the click handler checks the same condition.
        directionsButton.setVisibility(order.getCustomer() != null ? View.VISIBLE : View.GONE);
    }

    /** A request to the pickup service has ended: the progress gives way to the order. */
    void onRequestFinished() {
        progressLayout.setVisibility(View.GONE);
        contentLayout.setVisibility(View.VISIBLE);
    }

    /** Claims the order for its customer, then sends the state the clicked view asks for. */
    void claimOrder(View view) {
        doClaimOrder(new Object[]{this, view});
    }

    @Override
    public void onClick(View view) {
        try {
            // The pencil icon unlocks the name field, puts the cursor at the end of the text and
            // opens the keyboard.
            if (view.getId() == R.id.name_edit_icon) {
                nameInput.setEnabled(true);
                nameInput.setCursorVisible(true);
                nameInput.setFocusable(true);
                nameInput.requestFocus();
                nameInput.setFocusableInTouchMode(true);
                contentLayout.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                nameInput.setSelection(nameInput.getText().length());
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.showSoftInput(nameInput, InputMethodManager.SHOW_FORCED);
                if (nameInput.isCursorVisible() && nameInput.isEnabled()) {
                    int next = flowCounter + 93;
                    flowState = next % 128;
                    if (next % 2 == 0) {
                        refreshViews();
                        int unused = 20 / 0;
                    } else {
                        refreshViews();
                    }
                }
            } else if (view.getId() == R.id.delivery_direction_btn) {
                if (order.getCustomer() != null) {
                    Intent goToGetDirections = new Intent(this, GetDirections.class);
                    // The order travels as JSON; when GetDirections closes, directionsLauncher
                    // refreshes the views.
                    goToGetDirections.putExtra(ORDER, new Gson().toJson(order));
                    directionsLauncher.launch(goToGetDirections);
                }
            } else if (view.getId() == R.id.order_ready) {
                Order currentOrder = order;
                Throwable failure;
                reflectionFailed: {
                    // This branch runs unless an order exists, has no customer id and the trimmed
                    // name is empty; that case falls through to the name-required message below.
                    if (currentOrder == null || !TextUtils.isEmpty(currentOrder.getCustomerId())
                            || !nameInput.getText().toString().trim().isEmpty()) {
                        Order pendingOrder = order;
                        // Notes are demanded only for an order that has no customer id yet.
                        if (pendingOrder != null && TextUtils.isEmpty(pendingOrder.getCustomerId())) {
                            int next = flowState + 59;
                            flowCounter = next % 128;
                            if (next % 2 != 0) {
                                notesInput.getText().toString().trim().isEmpty();
                                throw null;
                            }
                            if (notesInput.getText().toString().trim().isEmpty()) {
                                String message = getResources().getString(R.string.flybuy_input_notes_required);
                                try {
                                    // The static method is invoked with the activity, the
                                    // notes-required message and a null callback.
                                    Object[] args = {this, message, null};
                                    // The reflectively loaded method is cached under its key
                                    Object method = ReflectionCache.methodCache.get(594709374);
                                    if (method == null) {
                                        int classKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1966;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        // On a cache miss the class comes from
                                        // ReflectionCache.loadClass, and its static
                                        // valueOf(Activity, String, DialogCallback) is looked up
                                        // and stored for later taps.
                                        method = ((Class) ReflectionCache.loadClass(classKey,
                                                (char) (21523
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11))
                                                .getMethod("valueOf", Activity.class, String.class,
                                                DialogCallback.class);
                                        ReflectionCache.methodCache.put(594709374, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    // Stops here so that no request goes out while the notes are
                                    // empty.
                                    return;
                                } catch (Throwable error) {
                                    // The failure is kept and the labelled block is left, so the
                                    // code after it unwraps and rethrows the error.
                                    failure = error;
                                    break reflectionFailed;
                                }
                            }
                        }
                        // With no order at all, the tap does nothing.
                        if (order != null) {
                            int step = flowState + 65;
                            flowCounter = step % 128;
                            // 1013844260 + (-1013844259) = 1, so dispatch calls onRequestStarted
                            // and the progress view replaces the order before any request is made.
                            dispatch(new Object[]{this}, 1013844260, -1013844259,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_issuer_image_description)
                                    .substring(0, 12).length() + 414179922);
                            // The trimmed name goes into the order's customer before any create,
                            // claim or update, so the service receives the edited name.
                            order.getCustomer().setName(nameInput.getText().toString().trim());
                            // An order that is already waiting, with the button tagged 2, goes
                            // straight to "completed".
                            if ("waiting".equalsIgnoreCase(order.getCustomerState()) && (Integer) view.getTag() == 2) {
                                int next = flowState + 35;
                                flowCounter = next % 128;
                                updateOrderState(view, order);
                                return;
                            }
                            // Any state past "created" needs no claim, so the tag alone picks the
                            // update.
                            if (order.getCustomerState() != null && !order.getCustomerState().equalsIgnoreCase("created")) {
                                updateOrderState(view, order);
                                return;
                            }
                            // With no current service customer, one is created from the order's
                            // customer; on success claimOrder continues with the same view.
                            if (FlyBuyCore.customer.getCurrent() == null) {
                                FlyBuyCore.customer.create(order.getCustomer(), true, true, null, null, new Function2<Customer, SdkError, Unit>() {
                                    @Override
                                    public Unit invoke(Customer customer, SdkError sdkError) {
                                        if (customer != null && sdkError == null) {
                                            claimOrder(view);
                                        } else {
                                            // 838347594 + (-838347590) = 4, so dispatch calls
                                            // showSdkError; onRequestFinished then brings the
                                            // order back.
                                            dispatch(new Object[]{OrderDetailActivity.this, sdkError}, 838347594,
                                                    -838347590, (int) System.currentTimeMillis());
                                            onRequestFinished();
                                        }
                                        return null;
                                    }
                                });
                                int next = flowCounter + 67;
                                flowState = next % 128;
                                return;
                            }
                            // 270723436 + (-270723433) = 3, so dispatch calls doClaimOrder with
                            // this activity and the view.
                            dispatch(new Object[]{this, view}, 270723436, -270723433, System.identityHashCode(this));
                            int next = flowCounter + 93;
                            flowState = next % 128;
                        }
                        return;
                    }
                    // Reached only when the order exists, has no customer id and the name is
                    // empty.
                    int next = flowState + 83;
                    flowCounter = next % 128;
                    if (next % 2 != 0) {
                        // The name-required message goes through the same cached reflective method
                        // as the notes message.
                        String message = getResources().getString(R.string.flybuy_input_name_required);
                        try {
                            Object[] args = {this, message, null};
                            Object method = ReflectionCache.methodCache.get(594709374);
                            if (method == null) {
                                int classKey = View.MeasureSpec.getMode(0) + 1966;
                                char c = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 21522);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass(classKey, c,
                                        13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("valueOf", Activity.class, String.class, DialogCallback.class);
                                ReflectionCache.methodCache.put(594709374, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break reflectionFailed;
                        }
                        int unused = 46 / 0;
                        return;
                    }
                    String message = getResources().getString(R.string.flybuy_input_name_required);
                    try {
                        Object[] args = {this, message, null};
                        Object method = ReflectionCache.methodCache.get(594709374);
                        if (method == null) {
                            int classKey = TextUtils.indexOf("", "") + 1966;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    (char) (21522 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)), Color.blue(0) + 12))
                                    .getMethod("valueOf", Activity.class, String.class, DialogCallback.class);
                            ReflectionCache.methodCache.put(594709374, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                // Method.invoke wraps an exception thrown by the target in an
                // InvocationTargetException, so its cause is rethrown when present; otherwise the
                // lookup or invoke failure itself is rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave onClick without being declared.
            throw rethrow(thrown);
        }
    }

    /**
     * Reached through claimOrder and through dispatch route 3. When the customer id is null, the
     * order is claimed by its redemption code, customer and pickup type; the id check here is for
     * null only, whereas onClick uses isEmpty, so an empty id goes straight to updateOrderState.
     */
    private static Object doClaimOrder(Object[] args) {
        final OrderDetailActivity activity = (OrderDetailActivity) args[0];
        final View view = (View) args[1];
        if (activity.order.getCustomerId() == null) {
            FlyBuyCore.orders.claim(activity.order.getRedemptionCode(), activity.order.getCustomer(),
                    activity.order.getPickupType(), new Function2<Order, SdkError, Unit>() {
                @Override
                public Unit invoke(Order claimedOrder, SdkError sdkError) {
                    if (claimedOrder != null && sdkError == null) {
                        // The claimed order replaces the local copy, so later state updates use
                        // the service's order.
                        activity.order = claimedOrder;
                        activity.updateOrderState(view, claimedOrder);
                    } else {
                        // Route 4 shows the claim error, and onRequestFinished then brings back
                        // the order view.
                        dispatch(new Object[]{activity, sdkError}, 838347594, -838347590,
                                (int) System.currentTimeMillis());
                        activity.onRequestFinished();
                    }
                    return null;
                }
            });
        } else {
            activity.updateOrderState(view, activity.order);
            int next = flowCounter + 109;
            flowState = next % 128;
        }
        int last = flowState + 87;
        flowCounter = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public void onBackPressed() {
        try {
            int next = flowState + 23;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                getIntent().hasExtra(NAVIGATION);
                throw null;
            }
            // Without NAVIGATION, a static method addOnContextAvailableListener(Activity), looked
            // up by reflection and cached, is invoked with this activity.
            if (!getIntent().hasExtra(NAVIGATION)) {
                int step = flowState + 69;
                flowCounter = step % 128;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(956994354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 1966, (char) (21522 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                12 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("addOnContextAvailableListener", Activity.class);
                        ReflectionCache.methodCache.put(956994354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    // As in onClick, the cause of an invoke failure is rethrown when there is one.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            } else {
                // With NAVIGATION, the opener receives RESULT_OK with an empty intent before the
                // activity finishes.
                setResult(RESULT_OK, new Intent());
                finish();
            }
            // super.onBackPressed runs after either branch.
            super.onBackPressed();
            int last = flowState + 49;
            flowCounter = last % 128;
            if (last % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends the state given by the view's tag: 0 sends en_route and opens EnRouteActivity, 1 sends
     * waiting and refreshes the views, 2 sends completed and leaves the screen; any other tag
     * sends nothing. The en_route request uses the parameter's id, while the other two use
     * this.order's id.
     */
    private void updateOrderState(View vv, Order order) {
        int next = flowState + 65;
        flowCounter = next % 128;
        enRoute: {
            if (next % 2 != 0) {
                int tag = (Integer) vv.getTag();
                int unused = 66 / 0;
                if (tag != 0) {
                    break enRoute;
                }
            } else if (((Integer) vv.getTag()) != 0) {
                break enRoute;
            }
            FlyBuyCore.orders.updateCustomerState(order.getId(), "en_route", new Function2<Order, SdkError, Unit>() {
                @Override
                public Unit invoke(Order updatedOrder, SdkError sdkError) {
                    // The progress view is cleared first, whether the update succeeded or failed.
                    onRequestFinished();
                    if (updatedOrder != null && sdkError == null) {
                        OrderDetailActivity.this.order = updatedOrder;
                        refreshViews();
                        Intent goToGetDirections = new Intent(OrderDetailActivity.this, EnRouteActivity.class);
                        // This passes on updatedOrder, which also replaces this.order on this path.
                        goToGetDirections.putExtra(ORDER, new Gson().toJson(updatedOrder));
                        // Passes the navigation mode on, so EnRouteActivity sees the same extra
                        // this activity received.
                        if (getIntent().hasExtra(NAVIGATION)) {
                            goToGetDirections.putExtra(NAVIGATION, true);
                        }
                        startActivity(goToGetDirections);
                    } else {
                        dispatch(new Object[]{OrderDetailActivity.this, sdkError}, 838347594,
                                -838347590, (int) System.currentTimeMillis());
                    }
                    return null;
                }
            });
            int step = flowCounter + 49;
            flowState = step % 128;
            return;
        }
        if (((Integer) vv.getTag()) == 1) {
            // Success stores the returned order and refreshes the views, which retags the button
            // with 2 for the final step.
            FlyBuyCore.orders.updateCustomerState(this.order.getId(), "waiting", new Function2<Order, SdkError, Unit>() {
                @Override
                public Unit invoke(Order updatedOrder, SdkError sdkError) {
                    onRequestFinished();
                    if (sdkError == null && updatedOrder != null) {
                        OrderDetailActivity.this.order = updatedOrder;
                        refreshViews();
                    } else {
                        dispatch(new Object[]{OrderDetailActivity.this, sdkError}, 838347594,
                                -838347590, (int) System.currentTimeMillis());
                    }
                    return null;
                }
            });
        } else if (((Integer) vv.getTag()) == 2) {
            FlyBuyCore.orders.updateCustomerState(this.order.getId(), "completed", new Function2<Order, SdkError, Unit>() {

                @Override
                public Unit invoke(Order updatedOrder, SdkError sdkError) {
                    onRequestFinished();
                    if (sdkError == null && updatedOrder != null) {
                        OrderDetailActivity.this.order = updatedOrder;
                        // Leaves through onBackPressed on the UI thread, so the NAVIGATION extra
                        // decides between returning a result and the reflective path.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                onBackPressed();
                            }
                        });
                    } else {
                        dispatch(new Object[]{OrderDetailActivity.this, sdkError}, 838347594,
                                -838347590, (int) System.currentTimeMillis());
                    }
                    return null;
                }
            }
            );
        }
    }

    /**
     * Turns a UTC timestamp in the pattern below into month, day and 12-hour time in the device's
     * zone. For example, 13:05:00 UTC in a UTC+2 zone becomes 03:05 PM after the month and day.
     */
    private String formatDate(String dateStr) {
        String formatted;
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", LocaleHelper.getInstance().getLocale());
            // The 'Z' in the pattern is a literal, so the UTC zone has to be set here for the
            // parse to read the time as UTC.
            formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date value = formatter.parse(dateStr);

            SimpleDateFormat dateFormatter = new SimpleDateFormat("MMM dd, hh:mm aa", LocaleHelper.getInstance().getLocale());
            dateFormatter.setTimeZone(TimeZone.getDefault());

            formatted = dateFormatter.format(value);
        } catch (Exception e) {
            // Any failure, including a null or malformed input, gives an empty string.
            return "";
        }
        int next = flowCounter + 39;
        flowState = next % 128;
        return formatted;
    }

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    static Object dispatch(Object[] args, int first, int second, int third) {
        // The sums in use are 1 (onRequestStarted), 3 (doClaimOrder) and 4 (showSdkError); args[0]
        // must be this activity for each of them.
        switch (first + second) {
            case 1: ((OrderDetailActivity) args[0]).onRequestStarted(); return null;
            case 3: return doClaimOrder(args);
            case 4: ((OrderDetailActivity) args[0]).showSdkError((SdkError) args[1]); return null;
            default: return null; // No line takes another route: nothing is done.
        }
    }

    // Route 1, from onClick before the order's request is sent: the order gives way to the
    // progress until onRequestFinished.
    private void onRequestStarted() {
        contentLayout.setVisibility(View.GONE);
        progressLayout.setVisibility(View.VISIBLE);
    }

    // Route 4, from the pickup service's callbacks when a request failed: its error is shown (the
    // generic message when the service gave none).
    private void showSdkError(SdkError sdkError) {
        // Uses the service's error message, or R.string.error_generic when the callback passed a
        // null error.
        Toast.makeText(this, sdkError != null ? sdkError.getMessage() : getString(R.string.error_generic),
                Toast.LENGTH_LONG).show();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged; the
        // RuntimeException return type lets callers write "throw rethrow(...)" and satisfy the
        // compiler.
        throw (T) thrown;
    }
}
