/*
 * Runs the store payment flow for one Activity. startPayment records the store, the flavor and the
 * bottom-bar flag, then launchPayment calls a reflectively resolved static "values" helper and
 * compares its result with StoreKind.Other. When the result differs, it starts the in-store or
 * at-pump payment activity inside this package, passing the wallets and store as extras. When the
 * result matches, it calls another helper whose flags depend on whether a store lookup is in
 * flight. Separately, fetchLocation retries a LocationFetcher, and requestStoreByLocation sends
 * the position to StoreRequest; the listeners clear pending and may replace storeData, which the
 * next launch reads.
 */
package core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import android.widget.Toast;
import app.AppStrings;
import app.PaymentSupportType;
import app.RequestParam;
import app.StoreRequest;
import com.android.volley.Response;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;
import o.DialogCallback;

/**
 * Holds one Activity plus the flavor, chosen store, retry count and pending-lookup state for it;
 * the StoreRequest listeners write pending and storeData back on this instance.
 */
public class StorePaymentController {
    // control-flow counters shared by all methods of this class
    static int flowState;
    /**
     * flowState and flowIndex are static, so every instance shares them; each update is a
     * non-negative sum taken modulo 128, which keeps them in 0..127.
     */
    static int flowIndex;
    final Activity activity;
    /**
     * Stays empty until startPayment sets it, and a null flavor is stored as empty, so the
     * contains checks in launchPayment never see null and simply match neither mode.
     */
    private String flavor = "";
    /**
     * Counts failed location attempts in fetchLocation, running 0, 1, 2, and goes back to 0 on a
     * fix, on the final failure or on an exception.
     */
    private int retryCount = 0;

    private final List<Wallet> wallets = new ArrayList<>();

    /**
     * Picks one of two paths from the result of the reflective "values" call: a result unequal to
     * StoreKind.Other opens the flavor's payment screen, while an equal one calls the
     * three-argument invokeSuspend helper. A failed invoke is stored in failure and leaves the
     * labelled block, and the cause (or the throwable itself) is then rethrown unchecked.
     */
    private void launchPayment(Wallet p97Wallet, Wallet p97Wallet2, PaymentSupportType supportType) {
        try {
            // The parity of step picks the branch; for example, flowState 0 gives step 63, which
            // is odd, so the else branch runs and flowIndex becomes 63.
            int step = flowState + 63;
            flowIndex = step % 128;
            Throwable failure;
            body: {
                Object result;
                StoreKind storeKind;
                // each target method is resolved reflectively once and cached by its id
                if (step % 2 == 0) {
                    Activity context = this.activity;
                    try {
                        Object[] args = {context, supportType};
                        Object method = ClassResolver.methodCache.get(1676667993);
                        if (method == null) {
                            method = ((Class) ClassResolver.valueOf((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 1966, (char) (ExpandableListView.getPackedPositionGroup(0L) + 21522),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 12))
                                    .getMethod("values", Activity.class, PaymentSupportType.class);
                            ClassResolver.methodCache.put(1676667993, method);
                        }
                        // invoke gets a null receiver, so the resolved method must be static; the
                        // object it returns is compared with storeKind below.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break body;
                    }
                    storeKind = StoreKind.Other;
                    int trap = 4 / 0;
                } else {
                    Activity context = this.activity;
                    try {
                        Object[] args = {context, supportType};
                        Object method = ClassResolver.methodCache.get(1676667993);
                        if (method == null) {
                            int first = Color.alpha(0) + 1966;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ClassResolver.valueOf(first,
                                    (char) (21522 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                                    .getMethod("values", Activity.class, PaymentSupportType.class);
                            ClassResolver.methodCache.put(1676667993, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break body;
                    }
                    // The branch ends with storeKind set to StoreKind.Other, the value the result
                    // is compared against.
                    storeKind = StoreKind.Other;
                }
                boolean booleanValue;
                try {
                    Object[] args = {storeKind};
                    // equals is looked up on StoreKind but invoked on result, so result must be a
                    // StoreKind, otherwise invoke throws IllegalArgumentException, which has no
                    // cause and is rethrown as is.
                    booleanValue = (Boolean) StoreKind.class
                            .getMethod("equals", Object.class).invoke(result, args);
                } catch (Throwable error) {
                    // Reflection wraps an exception thrown by the called method in
                    // InvocationTargetException, so rethrowing getCause surfaces the original
                    // exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // This is a boxed false, so it fits the Boolean parameter types of the
                // invokeSuspend lookups; both the payment paths and the pending branch pass it.
                Boolean disabled = false;
                // A flavor that matches neither "inside" nor "atpump" starts nothing and reaches
                // the return below.
                if (!booleanValue) {
                    // "inside" is checked first, so a flavor containing both words takes the
                    // in-store path.
                    if (flavor.contains("inside")) {
                        Activity context = this.activity;
                        String selectedPosition = PaymentKeys.selectedPosition;
                        try {
                            // The static create(Context, String, String) receives the activity,
                            // PaymentKeys.selectedPosition and the literal "p97payment" before the
                            // intent is built.
                            Object[] args = {context, selectedPosition, "p97payment"};
                            Object method = ClassResolver.methodCache.get(4485542);
                            if (method == null) {
                                int first = Color.alpha(0) + 1966;
                                char c = (char) (21522 - TextUtils.getCapsMode("", 0, 0));
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ClassResolver.valueOf(first, c,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
                                        .getMethod("create", android.content.Context.class, String.class, String.class);
                                ClassResolver.methodCache.put(4485542, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break body;
                        }
                        // The action string is the app's package name plus the activity name, and
                        // the intent is limited to this package so it resolves only inside it.
                        Intent intent = new Intent(this.activity.getPackageName() + ".P97PayInStoreActivity");
                        intent.setPackage(this.activity.getPackageName());
                        Activity context2 = this.activity;
                        try {
                            // Before the activity starts, the static invokeSuspend(Context,
                            // String, Boolean) is called with the key "IS_BUFFERRED" and false.
                            Object[] args = {context2, "IS_BUFFERRED", disabled};
                            Object method = ClassResolver.methodCache.get(971790151);
                            if (method == null) {
                                method = ((Class) ClassResolver.valueOf(1965
                                        - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (21522 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                        TextUtils.lastIndexOf("", '0') + 13))
                                        .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                        Boolean.class);
                                ClassResolver.methodCache.put(971790151, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break body;
                        }
                        // The extras carry the support type, the store set in startPayment or
                        // replaced by the last successful lookup, and both wallets; the second
                        // wallet goes under the key "zip_line".
                        intent.putExtra("store_payment_support_type", supportType);
                        intent.putExtra("P97StoreData", this.storeData);
                        intent.putExtra("P97PreferredWallet", p97Wallet);
                        intent.putExtra("zip_line", p97Wallet2);
                        // CLEAR_TASK takes effect only together with NEW_TASK, so this pair starts
                        // the screen in a fresh task and clears whatever that task held.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // formBottomBar is the flag given to startPayment.
                        intent.putExtra("isFormBottomBar", this.formBottomBar);
                        this.activity.startActivity(intent);
                    } else if (flavor.contains("atpump")) {
                        Activity context = this.activity;
                        String selectedPosition = PaymentKeys.selectedPosition;
                        try {
                            Object[] args = {context, selectedPosition, "p97payment"};
                            Object method = ClassResolver.methodCache.get(4485542);
                            if (method == null) {
                                method = ((Class) ClassResolver.valueOf((ViewConfiguration.getTouchSlop()
                                        >> 8) + 1966, (char) ((android.os.Process.myTid() >> 22) + 21522),
                                        TextUtils.indexOf("", '0', 0) + 13))
                                        .getMethod("create", android.content.Context.class, String.class, String.class);
                                ClassResolver.methodCache.put(4485542, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break body;
                        }
                        Intent intent = new Intent(this.activity.getPackageName() + ".P97PumpNumberActivity");
                        intent.setPackage(this.activity.getPackageName());
                        Activity context2 = this.activity;
                        try {
                            Object[] args = {context2, "IS_BUFFERRED", disabled};
                            Object method = ClassResolver.methodCache.get(971790151);
                            if (method == null) {
                                method = ((Class) ClassResolver.valueOf(View.resolveSize(0, 0) + 1966,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 21523),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12))
                                        .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                        Boolean.class);
                                ClassResolver.methodCache.put(971790151, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break body;
                        }
                        intent.putExtra("store_payment_support_type", supportType);
                        intent.putExtra("P97StoreData", this.storeData);
                        intent.putExtra("P97PreferredWallet", p97Wallet);
                        intent.putExtra("zip_line", p97Wallet2);
                        byte[] encoded = {-124, -125, -127, -126, -127};
                        int key = 127 - View.resolveSize(0, 0);
                        Object[] decoded = new Object[1];
                        decodeString(null, null, encoded, key, decoded);
                        intent.putExtra(((String) decoded[0]).intern(), this.pumpLabel);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("isFormBottomBar", this.formBottomBar);
                        this.activity.startActivity(intent);
                    }
                    // Both payment paths return here, so the pending-dependent call below runs
                    // only when the result equals StoreKind.Other.
                    return;
                }
                // flowState becomes (flowIndex + 67) % 128; for example, flowIndex 63 gives 130 %
                // 128 = 2.
                int nextStep = flowIndex + 67;
                int nextState = nextStep % 128;
                flowState = nextState;
                // pending is non-null only while a lookup from requestStoreByLocation awaits its
                // reply. With none pending, the helper gets (activity, false, true); otherwise it
                // gets (activity, false, false).
                if (pending == null) {
                    // Continuing the example, nextState 2 plus 119 is 121, so flowIndex becomes
                    // 121.
                    nextState += 119;
                    flowIndex = nextState % 128;
                    Activity context = this.activity;
                    Boolean enabled = true;
                    try {
                        Object[] args = {context, disabled, enabled};
                        Object method = ClassResolver.methodCache.get(-447178872);
                        if (method == null) {
                            int first = ExpandableListView.getPackedPositionGroup(0L) + 1966;
                            char c = (char) ((android.os.Process.myTid() >> 22) + 21522);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ClassResolver.valueOf(first, c,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                                    .getMethod("invokeSuspend", Activity.class, Boolean.class, Boolean.class);
                            ClassResolver.methodCache.put(-447178872, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break body;
                    }
                } else {
                    Activity context = this.activity;
                    try {
                        Object[] args = {context, disabled, disabled};
                        Object method = ClassResolver.methodCache.get(-447178872);
                        if (method == null) {
                            int first = Gravity.getAbsoluteGravity(0, 0) + 1966;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ClassResolver.valueOf(first,
                                    (char) (21523 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12))
                                    .getMethod("invokeSuspend", Activity.class, Boolean.class, Boolean.class);
                            ClassResolver.methodCache.put(-447178872, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break body;
                    }
                }
                // Reaching here means every reflective call succeeded; only the break body exits
                // fall through to the rethrow below.
                return;
            }
            // failure holds the throwable from the invoke that failed, and its cause, when
            // present, is the exception the called method threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword is there only because rethrow is declared
            // to return RuntimeException.
            throw rethrow(thrown);
        }
    }

    private String pumpLabel;
    /**
     * Set to a new PendingStoreRequest when a lookup starts, and back to null by either
     * StoreRequest listener.
     */
    PendingStoreRequest pending = null;
    /**
     * The store passed to the payment screen; startPayment sets it, and the first store of a
     * successful, non-empty lookup replaces it.
     */
    DataItem storeData;

    private Dialog dialog;
    /**
     * Copied from startPayment into the isFormBottomBar extra of both payment intents.
     */
    private boolean formBottomBar;

    /**
     * fetchLocation calls this after each outcome, before it uses the location or shows an error.
     */
    final void closeDialog() {
        Dialog dialog = this.dialog;
        // A null dialog is skipped, so this is harmless when none is showing;
        // LoadingIndicator.create() runs either way.
        if (dialog != null) {
            int step = flowState + 15;
            flowIndex = step % 128;
            dialog.dismiss();
        }
        LoadingIndicator.create();
        int step = flowState + 37;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            int trap = 18 / 0;
        }
    }

    private void prepareActivity() {
        int step = flowState + 111;
        flowIndex = step % 128;
        LoadingIndicator.valueOf(this.activity);
        LoadingIndicator.create(this.activity);
        int nextStep = flowIndex + 67;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Tries a LocationFetcher up to three times in all, the first call plus two recursive retries.
     * A fix is handed to requestStoreByLocation, while running out of retries or any exception
     * closes the dialog and shows the user the same message.
     */
    public void fetchLocation() {
        try {
            LocationFetcher fetcher;
            Exception failure;
            located: {
                try {
                    fetcher = new LocationFetcher(this.activity);
                    // A true result from create() jumps past the retry logic to the block that
                    // reads the location.
                    if (fetcher.create()) {
                        this.retryCount = 0;
                        break located;
                    }
                    // retry twice before reporting the failure
                    int count = this.retryCount;
                    // retryCount is reset once a fix is found or the failure is reported, so a later
                    // call on the same instance gets its retries again.
                    if (count != 2) {
                        // For example, the first failure sees 0 and recurses with 1, the second
                        // recurses with 2, and the third falls through to report.
                        this.retryCount = count + 1;
                        fetchLocation();
                        return;
                    }
                    this.retryCount = 0;
                    closeDialog();
                    Activity context = this.activity;
                    try {
                        // The final failure is shown through the static valueOf(Activity, String,
                        // DialogCallback), with no callback.
                        Object[] args = {context, "Cannot fetch location, please try again later", null};
                        Object method = ClassResolver.methodCache.get(594709374);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int first = 1966 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            char c = (char) (View.getDefaultSize(0, 0) + 21522);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ClassResolver.valueOf(first, c,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                                    .getMethod("valueOf", Activity.class, String.class, DialogCallback.class);
                            ClassResolver.methodCache.put(594709374, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                } catch (Exception error) {
                    failure = error;
                    this.retryCount = 0;
                    closeDialog();
                    Toast.makeText(this.activity, "Cannot fetch location, please try again later", Toast.LENGTH_LONG).show();
                    return;
                }
                int step = flowIndex + 73;
                flowState = step % 128;
                return;
            }
            int step = flowIndex + 53;
            flowState = step % 128;
            try {
                // A null location closes the dialog and returns without starting a lookup or
                // showing a message.
                Location location = fetcher.getLocation();
                closeDialog();
                if (location != null) {
                    requestStoreByLocation(location);
                }
                return;
            } catch (Exception error) {
                failure = error;
            }
            closeDialog();
            Toast.makeText(this.activity, "Cannot fetch location, please try again later", Toast.LENGTH_LONG).show();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Every later call uses this activity for intents, resources, toasts and the reflective
     * helpers.
     */
    public StorePaymentController(Activity activity) {
        this.activity = activity;
    }

    /** Opens the payment screen of the payment mode (flavor "inside" or "atpump") for the store. */
    void startPayment(Wallet preferredWallet, Wallet otherWallet, PaymentSupportType supportType, DataItem storeData,
            String flavor, boolean formBottomBar) {
        // storeData and formBottomBar must be set before launchPayment runs, since it copies them
        // into the intent extras.
        this.storeData = storeData;
        this.flavor = flavor == null ? "" : flavor;
        this.formBottomBar = formBottomBar;
        launchPayment(preferredWallet, otherWallet, supportType);
    }

    /**
     * Looks up the stores near the location (the tenant and key are the app's store-lookup
     * strings) and keeps the first one found as the store to pay at; a failure is shown.
     */
    private void requestStoreByLocation(Location location) {
        // storeLookupText throws for prefixed text, so both ids must resolve to plain strings for
        // the lookup to be sent.
        String tenantId = storeLookupText(AppStrings.Ids.storeLookupPrimary);
        String apiKey = storeLookupText(AppStrings.Ids.storeLookupSecondary);
        List<RequestParam> params = new ArrayList<>();
        // The first parameter's name and value both come from app resources; latitude and
        // longitude follow as String.valueOf(double) text, so 37.5 becomes "37.5".
        params.add(new RequestParam(activity.getResources().getString(AppStrings.Ids.defaultParamName),
                activity.getResources().getString(AppStrings.Ids.defaultParamValue)));
        params.add(new RequestParam("latitude", String.valueOf(location.getLatitude())));
        params.add(new RequestParam("longitude", String.valueOf(location.getLongitude())));
        // pending is set before the request is sent, so launchPayment sees a lookup in flight
        // until a listener clears it.
        pending = new PendingStoreRequest();
        new StoreRequest().invoke(activity, tenantId, apiKey, params, new Response.Listener() {
            @Override
            public void onResponse(Object response) {
                // Any response clears pending, but only a successful, non-empty list replaces
                // storeData; otherwise the previous store is kept and nothing is shown.
                pending = null;
                StoreListResponse stores = (StoreListResponse) response;
                if (stores != null && stores.isSuccess() && stores.getResponse() != null
                        && stores.getResponse().getData() != null && !stores.getResponse().getData().isEmpty()) {
                    storeData = stores.getResponse().getData().get(0);
                }
            }
        }, error -> {
            pending = null;
            // When the error has no message or an empty one, the toast falls back to
            // String.valueOf(error), which gives "null" for a null error.
            String message = error == null || error.getMessage() == null || error.getMessage().isEmpty()
                    ? String.valueOf(error) : error.getMessage();
            Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
        });
    }

    // A store-lookup string; one stored encoded ("-(%)" prefix) needs the hidden string table.
    private String storeLookupText(int id) {
        String text = activity.getResources().getString(id);
        // Text without the prefix is returned unchanged, while prefixed text ends in
        // IllegalStateException.
        if (text.startsWith("-(%)")) {
            throw new IllegalStateException("The string table of StorePaymentController is hidden");
        }
        return text;
    }

    // Decodes one of the class's encoded strings: its table is hidden.
    private static void decodeString(int[] ints, char[] chars, byte[] bytes, int key, Object[] out) {
        throw new IllegalStateException("The string table of StorePaymentController is hidden");
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and the original throwable
        // propagates unchanged, checked or not.
        throw (T) thrown;
    }
}
