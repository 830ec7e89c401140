/*
 * Sends a status poll for one payment transaction and turns the answer into either a stored status
 * code or a call that removes the loading dialog and passes the payment details on. pollStatus
 * hands the id to processTransaction, which first calls a reflectively found check; if it returns
 * true the poll goes out through a TransactionService built by ServiceFactory, otherwise an error
 * message is shown. The two Volley listeners then read and write the controller's statusCode and
 * transactionId through the static accessors. Each reflective Method is looked up once and kept in
 * ReflectionCache.methods, and failures inside a reflective call are rethrown as their underlying
 * cause.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * An instance is bound to one Activity, which must be a BaseActivity for a poll to be sent,
 * because processTransaction casts it; merchantId and accountId go out unchanged with every poll.
 */
public class PaymentController {
    private static boolean initialized;
    static int index;
    static int offset;
    private final List<Wallet> wallets = new ArrayList<>();
    final Activity activity;
    private final String merchantId;
    private final String accountId;
    private Wallet selectedWallet;
    // What the payment-status notification carries: the item paid for, the status code stored
    // from the last status poll, the count and the flag the controller was made with, and the
    // transaction id the server last answered with.
    private final ParcelItem parcelItem;
    /**
     * Null until a poll matches a status entry with a numeric code; cleared again on a request
     * error, on a null response, and just before each new code is stored.
     */
    private Integer statusCode;
    private final Integer count;
    private final boolean enabled;
    /**
     * Null until a successful response carries a non-empty transaction id; a later response
     * without one leaves the previous value in place.
     */
    private String transactionId;

    /**
     * Only stores the arguments; nothing is sent until pollStatus is called, and a null count is
     * passed on as null.
     */
    public PaymentController(Activity activity, String merchantId, String accountId, ParcelItem parcelItem,
            Integer count, boolean enabled) {
        this.activity = activity;
        this.merchantId = merchantId;
        this.accountId = accountId;
        this.parcelItem = parcelItem;
        this.count = count;
        this.enabled = enabled;
    }

    /** Polls the status of the transaction txId (in UUID form). */
    public void pollStatus(String txId) {
        // When the check lets the request go out, UUID.fromString parses txId and throws
        // IllegalArgumentException on text not in UUID form; that exception reaches the caller
        // unchanged.
        processTransaction(txId);
    }

    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Static accessors that take the controller explicitly; the anonymous listeners in
     * processTransaction read and write the controller's state only through these.
     */
    static Activity activity(PaymentController controller) {
        return controller.activity;
    }

    static ParcelItem parcelItem(PaymentController controller) {
        return controller.parcelItem;
    }

    static Integer getStatusCode(PaymentController controller) {
        return controller.statusCode;
    }

    static Integer getCount(PaymentController controller) {
        return controller.count;
    }

    static boolean isEnabled(PaymentController controller) {
        return controller.enabled;
    }

    /** Clears the status code stored from the last poll. */
    static void resetState(PaymentController controller) {
        controller.statusCode = null;
    }

    /** Stores the code of the status the last poll matched (a status still in progress). */
    static void setIndex(PaymentController controller, int code) {
        controller.statusCode = code;
    }

    static void storeTransactionId(PaymentController controller, String transactionId) {
        controller.transactionId = transactionId;
    }

    /** Takes the loading dialog away before the error message is shown. */
    void create() {
        ActivityHelper.values(this.activity);
    }

    /**
     * Works synchronously only up to sending the request; the outcome is handled later by the
     * listeners. Every Throwable raised here, checked or not, leaves through sneakyThrow, so no
     * throws clause is needed.
     */
    private void processTransaction(String txId) {
        try {
            int i1 = index + 47;
            offset = i1 % 128;
            Activity activity = this.activity;
            Throwable error;
            // A reflective failure stores its Throwable in error and breaks out of this labeled
            // block, skipping the normal return so the code after the block can rethrow it.
            failed: {
                boolean available;
                try {
                    Object[] args = {activity};
                    // The check method is looked up on the first call only and kept in the shared
                    // static map, so later polls from any controller reuse the same Method.
                    Object method = ReflectionCache.methods.get(998324739);
                    if (method == null) {
                        method = ((Class) ReflectionCache.valueOf(1966
                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 21522),
                                TextUtils.getTrimmedLength("") + 12))
                                .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                        ReflectionCache.methods.put(998324739, method);
                    }
                    // The static target takes the Activity as a Context, and its Boolean result
                    // picks between sending the poll and showing the error message; a null result
                    // would fail on unboxing and be caught below like any other failure.
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    // Method.invoke wraps whatever the target throws in InvocationTargetException;
                    // keeping the wrapper lets the code after the block unwrap it.
                    error = e1;
                    break failed;
                }
                if (available) {
                    // The cast throws ClassCastException if the Activity is not a BaseActivity.
                    // The poll carries the parsed UUID, merchantId, accountId and the headers
                    // built by AuthHeaders, and the two listeners run later, when Volley completes
                    // the request.
                    ServiceFactory.valueOf((BaseActivity) this.activity)
                            .create(TransactionService.class)
                            .valueOf(this.activity, UUID.fromString(txId), merchantId, accountId,
                            AuthHeaders.invoke(this.activity),
                            new Response.Listener<StatusPollResponse>() {
                        @Override
                        public void onResponse(StatusPollResponse response) {
                            try {
                                // key is the cache key of the ten-argument reporting method used
                                // by every branch below; zero fills its int parameter and is
                                // unboxed by Method.invoke.
                                Integer key = 2128827374;
                                Integer zero = 0;
                                Throwable error;
                                failed: {
                                    // Outcomes: a null response clears statusCode and reports; an
                                    // unsuccessful one reports with the stored code; a successful
                                    // one with an empty status does nothing; any other status is
                                    // matched against the resource list.
                                    if (response != null) {
                                        if (response.isSuccess()) {
                                            // A successful response with a null or empty status
                                            // returns here without touching the dialog or any
                                            // stored state.
                                            if (response.getResponse().getStatus() != null
                                                    && !response.getResponse().getStatus().equals("")) {
                                                // Only a non-empty id overwrites transactionId, so
                                                // an answer without one keeps the id from an earlier
                                                // poll.
                                                if (response.getResponse().getTransactionId() != null
                                                        && !response.getResponse().getTransactionId().equals("")) {
                                                    PaymentController.storeTransactionId(PaymentController.this,
                                                            response.getResponse().getTransactionId());
                                                }
                                                String status = response.getResponse().getStatus();
                                                // Each entry is a string array holding a status and its code.
                                                TypedArray array = PaymentController.activity(PaymentController.this)
                                                        .getResources()
                                                        .obtainTypedArray(R.array.transaction_statuses);
                                                // Linear search for the first entry whose string
                                                // array has a first element exactly equal to the
                                                // status. For example, with three entries and a
                                                // status matching only the third, i runs 0, 1, 2 and
                                                // the match is handled when i is 2.
                                                int length = array.length();
                                                int i = 0;
                                                while (true) {
                                                    // No entry matched: the dialog is removed and the
                                                    // payment details are reported with whatever code is
                                                    // stored, then break leaves the loop so the array is
                                                    // recycled.
                                                    if (i >= length) {
                                                        ActivityHelper.values(PaymentController.activity(PaymentController.this));
                                                        Activity current = PaymentController.activity(PaymentController.this);
                                                        ParcelItem item = PaymentController.parcelItem(PaymentController.this);
                                                        // Values are read at report time, so a code stored
                                                        // by an earlier poll on the same controller is what
                                                        // gets passed on.
                                                        Integer statusCode = PaymentController.getStatusCode(PaymentController.this);
                                                        Integer count = PaymentController.getCount(PaymentController.this);
                                                        boolean enabled = PaymentController.isEnabled(PaymentController.this);
                                                        try {
                                                            // Positions follow the parameter types given to
                                                            // getMethod: Activity, ParcelItem, the stored status
                                                            // code, count, the int 0, then null for the
                                                            // DataItem, both Wallets and the WalletCallback,
                                                            // with enabled last.
                                                            Object[] args = new Object[10];
                                                            args[9] = enabled;
                                                            args[8] = null;
                                                            args[7] = null;
                                                            args[6] = null;
                                                            args[5] = null;
                                                            args[4] = zero;
                                                            args[3] = count;
                                                            args[2] = statusCode;
                                                            args[1] = item;
                                                            args[0] = current;
                                                            // Every reporting branch shares this cache key, so
                                                            // whichever one runs first does the lookup and the
                                                            // rest reuse it.
                                                            Object method = ReflectionCache.methods.get(key);
                                                            if (method == null) {
                                                                method = ((Class) ReflectionCache.valueOf((ViewConfiguration.getJumpTapTimeout()
                                                                        >> 16) + 1966,
                                                                        (char) (TextUtils.indexOf("", '0') + 21523),
                                                                        ImageFormat.getBitsPerPixel(0) + 13))
                                                                        .getMethod("valueOf", Activity.class, ParcelItem.class,
                                                                        Integer.class, Integer.class, int.class,
                                                                        DataItem.class, Wallet.class, Wallet.class,
                                                                        WalletCallback.class, boolean.class);
                                                                ReflectionCache.methods.put(key, method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                        } catch (Throwable e1) {
                                                            error = e1;
                                                            break failed;
                                                        }
                                                        break;
                                                    }
                                                    // Each entry of the typed array is the resource id
                                                    // of a string array whose first element is a status
                                                    // and whose second is its code.
                                                    int resourceId = array.getResourceId(i, 0);
                                                    if (!PaymentController.activity(PaymentController.this)
                                                            .getResources().getStringArray(resourceId)[0].equals(status)) {
                                                        i++;
                                                        continue;
                                                    }
                                                    // A digits-only second element is a numeric code: it
                                                    // is stored and the dialog stays up with no report.
                                                    // For instance, a matched entry whose second element
                                                    // is "7" leaves statusCode equal to 7; a digit
                                                    // string too large for an int makes parseInt throw
                                                    // NumberFormatException.
                                                    if (TextUtils.isDigitsOnly(PaymentController.activity(PaymentController.this)
                                                            .getResources().getStringArray(resourceId)[1])) {
                                                        PaymentController.resetState(PaymentController.this);
                                                        PaymentController controller = PaymentController.this;
                                                        PaymentController.setIndex(controller,
                                                                Integer.parseInt(PaymentController.activity(controller)
                                                                .getResources().getStringArray(resourceId)[1]));
                                                    } else {
                                                        // A matched entry whose second element is not
                                                        // numeric ends the poll the same way as no match:
                                                        // the dialog is removed and the details are reported
                                                        // with the code stored so far.
                                                        ActivityHelper.values(PaymentController.activity(PaymentController.this));
                                                        Activity current = PaymentController.activity(PaymentController.this);
                                                        ParcelItem item = PaymentController.parcelItem(PaymentController.this);
                                                        Integer statusCode = PaymentController.getStatusCode(PaymentController.this);
                                                        Integer count = PaymentController.getCount(PaymentController.this);
                                                        boolean enabled = PaymentController.isEnabled(PaymentController.this);
                                                        try {
                                                            Object[] args = new Object[10];
                                                            args[9] = enabled;
                                                            args[8] = null;
                                                            args[7] = null;
                                                            args[6] = null;
                                                            args[5] = null;
                                                            args[4] = zero;
                                                            args[3] = count;
                                                            args[2] = statusCode;
                                                            args[1] = item;
                                                            args[0] = current;
                                                            Object method = ReflectionCache.methods.get(key);
                                                            if (method == null) {
                                                                method = ((Class) ReflectionCache.valueOf((android.os.Process.getThreadPriority(0)
                                                                        + 20 >> 6) + 1966,
                                                                        (char) ((byte) KeyEvent.getModifierMetaStateMask()
                                                                        + 21523), TextUtils.indexOf("", '0') + 13))
                                                                        .getMethod("valueOf", Activity.class, ParcelItem.class,
                                                                        Integer.class, Integer.class, int.class,
                                                                        DataItem.class, Wallet.class, Wallet.class,
                                                                        WalletCallback.class, boolean.class);
                                                                ReflectionCache.methods.put(key, method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                        } catch (Throwable e1) {
                                                            error = e1;
                                                            break failed;
                                                        }
                                                    }
                                                    // A match is handled once; later entries with the
                                                    // same first element are never checked.
                                                    break;
                                                }
                                                // Reached after every normal exit from the loop,
                                                // returning the TypedArray to the resource system
                                                // before onResponse ends.
                                                array.recycle();
                                                return;
                                            }
                                            return;
                                        }
                                        // Reached when isSuccess() is false: the dialog is removed
                                        // and the details are reported without clearing
                                        // statusCode, so a code from an earlier poll is passed on.
                                        ActivityHelper.values(PaymentController.activity(PaymentController.this));
                                        Activity current = PaymentController.activity(PaymentController.this);
                                        ParcelItem item = PaymentController.parcelItem(PaymentController.this);
                                        Integer statusCode = PaymentController.getStatusCode(PaymentController.this);
                                        Integer count = PaymentController.getCount(PaymentController.this);
                                        boolean enabled = PaymentController.isEnabled(PaymentController.this);
                                        try {
                                            Object[] args = new Object[10];
                                            args[9] = enabled;
                                            args[8] = null;
                                            args[7] = null;
                                            args[6] = null;
                                            args[5] = null;
                                            args[4] = zero;
                                            args[3] = count;
                                            args[2] = statusCode;
                                            args[1] = item;
                                            args[0] = current;
                                            Object method = ReflectionCache.methods.get(key);
                                            if (method == null) {
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                method = ((Class) ReflectionCache.valueOf(1967
                                                        - (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1),
                                                        (char) (21522 - Color.green(0)),
                                                        12 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                        .getMethod("valueOf", Activity.class, ParcelItem.class, Integer.class,
                                                        Integer.class, int.class,
                                                        DataItem.class, Wallet.class, Wallet.class,
                                                        WalletCallback.class, boolean.class);
                                                ReflectionCache.methods.put(key, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            // Returning here skips the rethrow after the labeled
                                            // block; only a failed lookup or invoke falls through
                                            // to it.
                                            return;
                                        } catch (Throwable e1) {
                                            error = e1;
                                        }
                                    } else {
                                        ActivityHelper.values(PaymentController.activity(PaymentController.this));
                                        // A null response clears statusCode before it is read
                                        // below, so the report receives null as its status code.
                                        PaymentController.resetState(PaymentController.this);
                                        Activity current = PaymentController.activity(PaymentController.this);
                                        ParcelItem item = PaymentController.parcelItem(PaymentController.this);
                                        Integer statusCode = PaymentController.getStatusCode(PaymentController.this);
                                        Integer count = PaymentController.getCount(PaymentController.this);
                                        boolean enabled = PaymentController.isEnabled(PaymentController.this);
                                        try {
                                            Object[] args = new Object[10];
                                            args[9] = enabled;
                                            args[8] = null;
                                            args[7] = null;
                                            args[6] = null;
                                            args[5] = null;
                                            args[4] = zero;
                                            args[3] = count;
                                            args[2] = statusCode;
                                            args[1] = item;
                                            args[0] = current;
                                            Object method = ReflectionCache.methods.get(key);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.valueOf((ViewConfiguration.getKeyRepeatTimeout()
                                                        >> 16) + 1966,
                                                        (char) (21522
                                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                                        (byte) KeyEvent.getModifierMetaStateMask() + 13))
                                                        .getMethod("valueOf", Activity.class, ParcelItem.class, Integer.class,
                                                        Integer.class, int.class,
                                                        DataItem.class, Wallet.class, Wallet.class,
                                                        WalletCallback.class, boolean.class);
                                                ReflectionCache.methods.put(key, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable e1) {
                                            error = e1;
                                        }
                                    }
                                }
                                // Unwraps the InvocationTargetException from Method.invoke so the
                                // target's own exception propagates; a Throwable with no cause,
                                // such as NoSuchMethodException from getMethod, is rethrown as it
                                // is.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            } catch (Throwable undeclared) {
                                // Writing throw before the call tells the compiler onResponse ends
                                // here, while sneakyThrow itself throws the original object, so
                                // Volley sees the real exception.
                                throw sneakyThrow(undeclared);
                            }
                        }

                        // The cast to T is erased at runtime, so no ClassCastException occurs and
                        // the original Throwable is thrown even though onResponse declares no
                        // checked exceptions.
                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError e) {
                            try {
                                // Any request error clears statusCode before it is read, so this
                                // report passes null as the status code; the poll is not retried.
                                PaymentController.resetState(PaymentController.this);
                                ActivityHelper.values(PaymentController.activity(PaymentController.this));
                                Activity current = PaymentController.activity(PaymentController.this);
                                ParcelItem item = PaymentController.parcelItem(PaymentController.this);
                                Integer statusCode = PaymentController.getStatusCode(PaymentController.this);
                                Integer count = PaymentController.getCount(PaymentController.this);
                                boolean enabled = PaymentController.isEnabled(PaymentController.this);
                                try {
                                    Object[] args = new Object[10];
                                    args[9] = enabled;
                                    args[8] = null;
                                    args[7] = null;
                                    args[6] = null;
                                    args[5] = null;
                                    args[4] = 0;
                                    args[3] = count;
                                    args[2] = statusCode;
                                    args[1] = item;
                                    args[0] = current;
                                    // Same cache key as the reports in onResponse, so the lookup
                                    // may already have been done there.
                                    Object method = ReflectionCache.methods.get(2128827374);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) ReflectionCache.valueOf(1967
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) (21522 - Gravity.getAbsoluteGravity(0, 0)),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 12))
                                                .getMethod("valueOf", Activity.class, ParcelItem.class, Integer.class,
                                                Integer.class, int.class,
                                                DataItem.class, Wallet.class, Wallet.class,
                                                WalletCallback.class, boolean.class);
                                        ReflectionCache.methods.put(2128827374, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable e1) {
                                    // As in onResponse, the target's own exception is rethrown
                                    // rather than the reflection wrapper.
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                            } catch (Throwable undeclared) {
                                throw sneakyThrow(undeclared);
                            }
                        }

                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    int i3 = offset + 71;
                    index = i3 % 128;
                } else {
                    // The check returned false, so no request is sent: the dialog is removed
                    // first, then the error_message string is shown through a static method taking
                    // the Activity, the text and a null MessageArg.
                    create();
                    Activity current = this.activity;
                    String message = current.getResources()
                            .getString(R.string.error_message);
                    try {
                        Object[] args = {current, message, null};
                        // A separate cache key from the reporting method, since this target has a
                        // different parameter list: Activity, String and MessageArg.
                        Object method = ReflectionCache.methods.get(594709374);
                        if (method == null) {
                            method = ((Class) ReflectionCache.valueOf(1966
                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (View.MeasureSpec.getSize(0) + 21522),
                                    12 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("valueOf", Activity.class, String.class, MessageArg.class);
                            ReflectionCache.methods.put(594709374, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                }
                int i3 = offset + 39;
                index = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 12 / 0;
                }
                return;
            }
            // Reached only after a break out of the labeled block; as in the listeners, the
            // reflection wrapper is peeled off before rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so checked exceptions escape methods without a throws
        // clause; the RuntimeException return type lets callers write throw sneakyThrow(e) so the
        // compiler knows control ends there.
        throw (T) thrown;
    }
}
