/*
 * Checks a user's phone verification before a store payment and then routes to either a
 * verification screen or the payment screen. invoke first calls a reflectively resolved static
 * check with the activity; if it reports true, a VerificationStatusRequest is sent and its
 * response and error listeners decide what happens next, otherwise an unavailable message is
 * shown. The listeners reach the flow's private state through the static access$ methods and the
 * values router. Every reflective call shares ReflectiveLookup.cache, keyed by fixed integers, so
 * a Method resolved on any path is reused by every later path with the same key. Checked
 * exceptions leave through rethrowUnchecked.
 */
package core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.P97FeatureModel;
import app.PaymentSupportType;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;
import o.RequestHelper;

public class WalletVerificationFlow {

    /**
     * indexA and indexB are rewritten from each other modulo 128 near the end of invoke, so
     * starting from zero both stay within 0..127; for example indexB 0 gives indexA 37, which then
     * gives indexB 70.
     */
    static int indexA = 0;
    static int indexB;
    private static boolean enabled;
    /**
     * Host activity: it is passed to the request and the reflective calls, supplies the string
     * resources and the package name, and starts the verification activity.
     */
    final Activity activity;
    /**
     * Filled only by access$4100 with the non-null wallets of the latest hand-off, in argument
     * order; values route 3 reads its last element.
     */
    private final List<Wallet> wallets = new ArrayList();
    /**
     * Sent with verificationValue as the pair of identifying arguments of the status request; both
     * are set once in the constructor.
     */
    private final String verificationKey;
    private final String verificationValue;
    /**
     * Primary wallet from the latest access$4100 call, stored even when it is null; values route 5
     * returns it.
     */
    private Wallet lastWallet;

    /*
     * Requests the verification status; depending on the reported phone status it either opens the
     * verification screen or continues with the given wallets. Failures are shown as messages.
     */
    private void invoke(Wallet wallet, Wallet wallet2, PaymentSupportType supportType) {
        // Any throwable, checked or not, is caught at the bottom and rethrown through
        // rethrowUnchecked, so reflection exceptions escape without a throws clause.
        try {
            Activity current = this.activity;
            Throwable failure;
            // A failure inside this block breaks out with failure set and reaches the unwrap at
            // the end; the normal paths finish with the counter update and return.
            check: {
                boolean available;
                try {
                    Object[] args = {current};
                    // Each reflective call follows the same pattern: look the Method up in the
                    // shared cache by its integer key, and on a miss resolve the class through
                    // ReflectiveLookup.valueOf, get the method by name and parameter types, and
                    // store it under that key so later calls skip the lookup.
                    Object method = ReflectiveLookup.cache.get(998324739);
                    if (method == null) {
                        method = ((Class) ReflectiveLookup.valueOf((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 1966, (char) (KeyEvent.normalizeMetaState(0) + 21522),
                                12 - View.resolveSize(0, 0)))
                                .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                        ReflectiveLookup.cache.put(998324739, method);
                    }
                    // The static method gets the activity as its only argument; a null result
                    // fails the unboxing and is handled like any other thrown failure.
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break check;
                }
                // True sends the status request; false skips it and shows the unavailableError
                // string instead.
                if (available) {
                    RequestHelper.valueOf(this.activity);
                    RequestHelper.create(this.activity);
                    VerificationStatusRequest statusRequest = new VerificationStatusRequest();
                    Activity host = this.activity;
                    // The request gets the host, the key and value pair, the value from
                    // RequestHelper.invoke, and two listeners; everything done with the result
                    // happens inside those listeners.
                    statusRequest.valueOf(host, verificationKey, verificationValue,
                            RequestHelper.invoke(host),
                            new Response.Listener<UserInputVerificationstatusResponse>() {
                        @Override
                        public void onResponse(UserInputVerificationstatusResponse response) {
                            try {
                                WalletVerificationFlow.access$4700(WalletVerificationFlow.this);
                                // The dialog method is cached under this one key on every message
                                // path, including the one in invoke, so whichever path resolves it
                                // first fills the entry for all the rest.
                                Integer messageMethodKey = 594709374;
                                // Boxed flags, because the reflective invokeSuspend call declares
                                // Boolean parameters, not boolean.
                                Boolean trueValue = true;
                                Boolean falseValue = false;
                                Throwable responseFailure;
                                // Every reflective failure in the response handling breaks out of
                                // this block with responseFailure set and is rethrown after it.
                                handling: {
                                    if (response != null) {
                                        if (response.getSuccess()) {
                                            // All three checks must hold before the status is
                                            // compared; for example a successful response whose
                                            // phone status is "" skips to the return below and
                                            // leaves the screen unchanged.
                                            if (response.getResponse() != null
                                                    && response.getResponse().getPhoneStatus() != null
                                                    && !response.getResponse().getPhoneStatus().equals("")) {
                                                // A phone status equal to the verifiedPhoneStatus
                                                // string goes straight to access$4100 with the
                                                // wallets; any other value leads into the
                                                // verification steps.
                                                if (!WalletVerificationFlow.access$3200(WalletVerificationFlow.this)
                                                        .getResources()
                                                        .getString(AppResources.Strings.verifiedPhoneStatus)
                                                        .equals(response.getResponse().getPhoneStatus())) {
                                                    // Gets a category for the activity and support type
                                                    // from the static values(Activity,
                                                    // PaymentSupportType) method, cached under its own
                                                    // key.
                                                    Activity activity = WalletVerificationFlow.access$3200(WalletVerificationFlow.this);
                                                    PaymentSupportType type = supportType;
                                                    Object category;
                                                    try {
                                                        Object[] args = {activity, type};
                                                        Object method = ReflectiveLookup.cache.get(1676667993);
                                                        if (method == null) {
                                                            method = ((Class) ReflectiveLookup.valueOf(TextUtils.indexOf("",
                                                                    "", 0, 0) + 1966,
                                                                    (char) (21522
                                                                    - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                                                    + 12))
                                                                    .getMethod("values", Activity.class,
                                                                    PaymentSupportType.class);
                                                            ReflectiveLookup.cache.put(1676667993,
                                                                    method);
                                                        }
                                                        category = ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        responseFailure = thrown;
                                                        break handling;
                                                    }
                                                    // The Other category selects the invokeSuspend path;
                                                    // any other category leads on to the recheck and
                                                    // then the verification launch.
                                                    SupportCategory other = SupportCategory.Other;
                                                    Throwable compareFailure;
                                                    compare: {
                                                        boolean isOther;
                                                        try {
                                                            Object[] args = {other};
                                                            // equals is called reflectively on the returned
                                                            // category; a null category makes Method.invoke
                                                            // throw NullPointerException, which breaks out of
                                                            // compare and is rethrown further down.
                                                            isOther = (Boolean) SupportCategory.class
                                                                    .getMethod("equals", Object.class).invoke(category, args);
                                                        } catch (Throwable thrown) {
                                                            compareFailure = thrown;
                                                            break compare;
                                                        }
                                                        // Both branches call invokeSuspend with the activity
                                                        // and false and then return; the second flag is true
                                                        // only when no pending request is set.
                                                        if (isOther) {
                                                            if (WalletVerificationFlow.access$3600(WalletVerificationFlow.this)
                                                                    == null) {
                                                                Activity target = WalletVerificationFlow.access$3200(WalletVerificationFlow.this);
                                                                try {
                                                                    Object[] args = {target, falseValue, trueValue};
                                                                    // All four invokeSuspend calls in this listener
                                                                    // share this cache key, so the method is resolved at
                                                                    // most once while the cache holds it.
                                                                    Object method = ReflectiveLookup.cache.get(-447178872);
                                                                    if (method == null) {
                                                                        int classId = 1966
                                                                                - (ViewConfiguration.getTouchSlop() >> 8);
                                                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                                        method = ((Class) ReflectiveLookup.valueOf(classId,
                                                                                (char) (21523 - (zoomControlsTimeout
                                                                                < 0L ? -1
                                                                                : zoomControlsTimeout == 0L ? 0 : 1)),
                                                                                12 - View.combineMeasuredStates(0, 0)))
                                                                                .getMethod("invokeSuspend",
                                                                                Activity.class, Boolean.class,
                                                                                Boolean.class);
                                                                        ReflectiveLookup.cache.put(-447178872,
                                                                                method);
                                                                    }
                                                                    ((Method) method).invoke(null, args);
                                                                    return;
                                                                } catch (Throwable thrown) {
                                                                    responseFailure = thrown;
                                                                    break handling;
                                                                }
                                                            }
                                                            // Reached only when a pending request exists; the
                                                            // same method is called with both flags false.
                                                            Activity target = WalletVerificationFlow.access$3200(WalletVerificationFlow.this);
                                                            try {
                                                                Object[] args = {target, falseValue, falseValue};
                                                                Object method = ReflectiveLookup.cache.get(-447178872);
                                                                if (method == null) {
                                                                    method = ((Class) ReflectiveLookup.valueOf(AndroidCharacter.getMirror('0')
                                                                            + 1918,
                                                                            (char) (21521
                                                                            - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                                            View.resolveSizeAndState(0, 0, 0) + 12))
                                                                            .getMethod("invokeSuspend", Activity.class,
                                                                            Boolean.class, Boolean.class);
                                                                    ReflectiveLookup.cache.put(-447178872,
                                                                            method);
                                                                }
                                                                ((Method) method).invoke(null, args);
                                                                return;
                                                            } catch (Throwable thrown) {
                                                                responseFailure = thrown;
                                                                break handling;
                                                            }
                                                        }
                                                        // The category lookup and the comparison with Other
                                                        // run a second time; only when this one also fails
                                                        // to match does control reach the event call and the
                                                        // activity launch.
                                                        Activity target = WalletVerificationFlow.access$3200(WalletVerificationFlow.this);
                                                        PaymentSupportType sameType = supportType;
                                                        Object rechecked;
                                                        try {
                                                            Object[] args = {target, sameType};
                                                            Object method = ReflectiveLookup.cache.get(1676667993);
                                                            if (method == null) {
                                                                method = ((Class) ReflectiveLookup.valueOf(View.MeasureSpec.makeMeasureSpec(0,
                                                                        0) + 1966,
                                                                        (char) (21521
                                                                        - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                                        Color.red(0) + 12))
                                                                        .getMethod("values", Activity.class,
                                                                        PaymentSupportType.class);
                                                                ReflectiveLookup.cache.put(1676667993,
                                                                        method);
                                                            }
                                                            rechecked = ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            responseFailure = thrown;
                                                            break handling;
                                                        }
                                                        SupportCategory otherAgain = SupportCategory.Other;
                                                        boolean stillOther;
                                                        try {
                                                            Object[] args = {otherAgain};
                                                            stillOther = (Boolean) SupportCategory.class
                                                                    .getMethod("equals", Object.class).invoke(rechecked, args);
                                                        } catch (Throwable thrown) {
                                                            // A failure here also breaks out of compare, so it
                                                            // reaches the same unwrap as a failure of the first
                                                            // comparison.
                                                            compareFailure = thrown;
                                                            break compare;
                                                        }
                                                        // Same two-way choice as the first Other check: the
                                                        // third flag is true only when no pending request is
                                                        // set, and both calls return.
                                                        if (stillOther) {
                                                            if (WalletVerificationFlow.access$3600(WalletVerificationFlow.this)
                                                                    == null) {
                                                                Activity destination = WalletVerificationFlow.access$3200(WalletVerificationFlow.this);
                                                                try {
                                                                    Object[] args = {destination, falseValue, trueValue};
                                                                    Object method = ReflectiveLookup.cache.get(-447178872);
                                                                    if (method == null) {
                                                                        float complexToFraction = TypedValue.complexToFraction(0,
                                                                                0.0F, 0.0F);
                                                                        int classId = (complexToFraction > 0.0F ? 1
                                                                                : complexToFraction == 0.0F ? 0 : -1)
                                                                                + 1966;
                                                                        char typeKey = (char) (21521
                                                                                - TextUtils.indexOf("", '0', 0, 0));
                                                                        float minVolume = AudioTrack.getMinVolume();
                                                                        method = ((Class) ReflectiveLookup.valueOf(classId,
                                                                                typeKey,
                                                                                12 - (minVolume > 0.0F ? 1
                                                                                : minVolume == 0.0F ? 0 : -1)))
                                                                                .getMethod("invokeSuspend",
                                                                                Activity.class, Boolean.class,
                                                                                Boolean.class);
                                                                        ReflectiveLookup.cache.put(-447178872,
                                                                                method);
                                                                    }
                                                                    ((Method) method).invoke(null, args);
                                                                    return;
                                                                } catch (Throwable thrown) {
                                                                    responseFailure = thrown;
                                                                    break handling;
                                                                }
                                                            }
                                                            Activity destination = WalletVerificationFlow.access$3200(WalletVerificationFlow.this);
                                                            try {
                                                                Object[] args = {destination, falseValue, falseValue};
                                                                Object method = ReflectiveLookup.cache.get(-447178872);
                                                                if (method == null) {
                                                                    int classId = TextUtils.indexOf("", "", 0) + 1966;
                                                                    char typeKey = (char) (21522
                                                                            - (ViewConfiguration.getKeyRepeatDelay()
                                                                            >> 16));
                                                                    float length = PointF.length(0.0F, 0.0F);
                                                                    method = ((Class) ReflectiveLookup.valueOf(classId,
                                                                            typeKey,
                                                                            12 - (length > 0.0F ? 1
                                                                            : length == 0.0F ? 0 : -1)))
                                                                            .getMethod("invokeSuspend", Activity.class,
                                                                            Boolean.class, Boolean.class);
                                                                    ReflectiveLookup.cache.put(-447178872,
                                                                            method);
                                                                }
                                                                ((Method) method).invoke(null, args);
                                                                return;
                                                            } catch (Throwable thrown) {
                                                                responseFailure = thrown;
                                                                break handling;
                                                            }
                                                        }
                                                        // Before launching, the static create(Context,
                                                        // String, String) method is called with the
                                                        // activity, the EventKeys.selectedPosition value and
                                                        // a fixed label, cached under key 4485542.
                                                        Activity destination = WalletVerificationFlow.access$3200(WalletVerificationFlow.this);
                                                        String selectedPosition = EventKeys.selectedPosition;
                                                        try {
                                                            Object[] args = {destination, selectedPosition, "p97payment"};
                                                            Object method = ReflectiveLookup.cache.get(4485542);
                                                            if (method == null) {
                                                                method = ((Class) ReflectiveLookup.valueOf(1966
                                                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                                        (char) (View.combineMeasuredStates(0, 0) + 21522),
                                                                        12 - Drawable.resolveOpacity(0, 0)))
                                                                        .getMethod("create",
                                                                        Context.class, String.class,
                                                                        String.class);
                                                                ReflectiveLookup.cache.put(4485542,
                                                                        method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            responseFailure = thrown;
                                                            break handling;
                                                        }
                                                        // The Intent(String) constructor treats the string
                                                        // as an action made of the host package name plus a
                                                        // fixed suffix, so startActivity needs an activity
                                                        // that declares this action, otherwise it throws
                                                        // ActivityNotFoundException.
                                                        Intent intent = new Intent(WalletVerificationFlow.access$3200(WalletVerificationFlow.this)
                                                                .getPackageName() + ".P97VerificationActivity");
                                                        // The extras carry the support type, both wallets,
                                                        // the store data (under two keys), the feature model
                                                        // together with its valueOf() result as pagefrom,
                                                        // and the bottom-bar flag.
                                                        intent.putExtra("store_payment_support_type", supportType);
                                                        intent.putExtra("P97StoreData",
                                                                WalletVerificationFlow.access$4400(WalletVerificationFlow.this));
                                                        intent.putExtra("P97PreferredWallet", wallet);
                                                        intent.putExtra("zip_line", wallet2);
                                                        intent.putExtra("p97FeatureModel",
                                                                WalletVerificationFlow.access$2300(WalletVerificationFlow.this));
                                                        intent.putExtra("storeModel",
                                                                WalletVerificationFlow.access$4400(WalletVerificationFlow.this));
                                                        intent.putExtra("pagefrom",
                                                                WalletVerificationFlow.access$2300(WalletVerificationFlow.this)
                                                                .valueOf());
                                                        intent.putExtra("isFormBottomBar",
                                                                WalletVerificationFlow.access$2500(WalletVerificationFlow.this));
                                                        // values routes on the sum of its first two numbers:
                                                        // 1928769414 + (-1928769412) = 2, which returns
                                                        // flavor. A flavor containing "inside" is tested
                                                        // first and wins, "atpump" gives PayOutside, and any
                                                        // other flavor adds no PayInsideOutsideFrom extra.
                                                        if (((String) WalletVerificationFlow.values(new Object[]{WalletVerificationFlow.this},
                                                                1928769414, -1928769412,
                                                                (int) System.currentTimeMillis())).contains("inside")) {
                                                            intent.putExtra("PayInsideOutsideFrom", "PayInside");
                                                        } else if (((String) WalletVerificationFlow.values(new Object[]{WalletVerificationFlow.this},
                                                                1928769414, -1928769412,
                                                                (int) System.currentTimeMillis())).contains("atpump")) {
                                                            intent.putExtra("PayInsideOutsideFrom", "PayOutside");
                                                        }
                                                        // FLAG_ACTIVITY_CLEAR_TASK and FLAG_ACTIVITY_NEW_TASK
                                                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                                        // CLEAR_TASK only takes effect together with
                                                        // NEW_TASK, so both are set: the task the
                                                        // verification activity starts in is cleared and it
                                                        // becomes that task's root.
                                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                        WalletVerificationFlow.access$3200(WalletVerificationFlow.this)
                                                                .startActivity(intent);
                                                        return;
                                                    }
                                                    // Reached only when an equals call failed;
                                                    // Method.invoke wraps a thrown exception in
                                                    // InvocationTargetException, so the cause is
                                                    // rethrown when one exists, otherwise the failure
                                                    // itself.
                                                    Throwable cause = compareFailure.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw compareFailure;
                                                }
                                                // The phone status matched the verified string, so
                                                // the flow continues with both wallets and the
                                                // support type.
                                                WalletVerificationFlow.access$4100(WalletVerificationFlow.this,
                                                        wallet, wallet2, supportType);
                                            }
                                            return;
                                        }
                                        if (response.getSuccess()) {
                                            return;
                                        }
                                        // A failure response shows the partner API message when
                                        // the error carries one; when the message is null, or the
                                        // response has no error at all, genericError is shown.
                                        if (response.getError() != null) {
                                            if (response.getError().getPartnerApiMessage() != null) {
                                                Activity activity = WalletVerificationFlow.access$3200(WalletVerificationFlow.this);
                                                String partnerApiMessage = response.getError().getPartnerApiMessage();
                                                try {
                                                    // The third argument fills the DialogAction
                                                    // parameter and is null on every message path in
                                                    // this class.
                                                    Object[] args = {activity, partnerApiMessage, null};
                                                    Object method = ReflectiveLookup.cache.get(messageMethodKey);
                                                    if (method == null) {
                                                        method = ((Class) ReflectiveLookup.valueOf(-16775250
                                                                - Color.rgb(0, 0, 0),
                                                                (char) (ExpandableListView.getPackedPositionType(0L)
                                                                + 21522), ImageFormat.getBitsPerPixel(0) + 13))
                                                                .getMethod("valueOf", Activity.class, String.class,
                                                                DialogAction.class);
                                                        ReflectiveLookup.cache.put(messageMethodKey, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                    return;
                                                } catch (Throwable thrown) {
                                                    // A failure in the dialog call falls out of the
                                                    // handling block with responseFailure set, and is
                                                    // rethrown after it.
                                                    responseFailure = thrown;
                                                }
                                            } else {
                                                Activity activity = WalletVerificationFlow.access$3200(WalletVerificationFlow.this);
                                                String message = WalletVerificationFlow.access$3200(WalletVerificationFlow.this)
                                                        .getResources()
                                                        .getString(AppResources.Strings.genericError);
                                                try {
                                                    Object[] args = {activity, message, null};
                                                    Object method = ReflectiveLookup.cache.get(messageMethodKey);
                                                    if (method == null) {
                                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                                0.0F);
                                                        method = ((Class) ReflectiveLookup.valueOf(1966
                                                                - (complexToFraction > 0.0F ? 1
                                                                : complexToFraction == 0.0F ? 0 : -1),
                                                                (char) (21522 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                                                11 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                                .getMethod("valueOf", Activity.class, String.class,
                                                                DialogAction.class);
                                                        ReflectiveLookup.cache.put(messageMethodKey, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                    return;
                                                } catch (Throwable thrown) {
                                                    responseFailure = thrown;
                                                }
                                            }
                                        } else {
                                            // The response failed and has no error object, so the
                                            // generic message is the only text available.
                                            Activity activity = WalletVerificationFlow.access$3200(WalletVerificationFlow.this);
                                            String message = WalletVerificationFlow.access$3200(WalletVerificationFlow.this)
                                                    .getResources()
                                                    .getString(AppResources.Strings.genericError);
                                            try {
                                                Object[] args = {activity, message, null};
                                                Object method = ReflectiveLookup.cache.get(messageMethodKey);
                                                if (method == null) {
                                                    float length = PointF.length(0.0F, 0.0F);
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    method = ((Class) ReflectiveLookup.valueOf(1966
                                                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                                            + 21521), Drawable.resolveOpacity(0, 0) + 12))
                                                            .getMethod("valueOf", Activity.class, String.class,
                                                            DialogAction.class);
                                                    ReflectiveLookup.cache.put(messageMethodKey, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                return;
                                            } catch (Throwable thrown) {
                                                responseFailure = thrown;
                                            }
                                        }
                                    } else {
                                        // A null response shows emptyResponseError.
                                        Activity activity = WalletVerificationFlow.access$3200(WalletVerificationFlow.this);
                                        String message = WalletVerificationFlow.access$3200(WalletVerificationFlow.this)
                                                .getResources()
                                                .getString(AppResources.Strings.emptyResponseError);
                                        try {
                                            Object[] args = {activity, message, null};
                                            Object method = ReflectiveLookup.cache.get(messageMethodKey);
                                            if (method == null) {
                                                int classId = 1966 - TextUtils.getTrimmedLength("");
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                method = ((Class) ReflectiveLookup.valueOf(classId,
                                                        (char) (21523
                                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                        (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 11))
                                                        .getMethod("valueOf", Activity.class, String.class,
                                                        DialogAction.class);
                                                ReflectiveLookup.cache.put(messageMethodKey, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable thrown) {
                                            responseFailure = thrown;
                                        }
                                    }
                                }
                                // Unwraps the InvocationTargetException from Method.invoke, so
                                // callers see the exception the invoked method threw.
                                Throwable cause = responseFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw responseFailure;
                            } catch (Throwable unexpected) {
                                // rethrowUnchecked always throws; the throw here exists so the
                                // compiler treats the line as ending the method.
                                throw rethrowUnchecked(unexpected);
                            }
                        }

                        // The type parameter is inferred as RuntimeException at the call site, so
                        // the compiler accepts the throw, and the erased cast lets the original
                        // checked throwable propagate unchanged at runtime.
                        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            try {
                                RequestHelper.create();
                                Integer messageMethodKey = 594709374;
                                Throwable errorFailure;
                                handling: {
                                    if (error != null) {
                                        Throwable lookupFailure;
                                        lookup: {
                                            fallback: {
                                                String message;
                                                try {
                                                    // Passing null as the parameter types to getMethod
                                                    // is treated as an empty array, so this finds the
                                                    // no-argument getMessage; it is invoked reflectively
                                                    // up to three times here.
                                                    if (VolleyError.class
                                                            .getMethod("getMessage", null).invoke(error, null) == null) {
                                                        break fallback;
                                                    }
                                                    message = (String) VolleyError.class
                                                            .getMethod("getMessage", null).invoke(error, null);
                                                } catch (Throwable thrown) {
                                                    lookupFailure = thrown;
                                                    break lookup;
                                                }
                                                // An empty message skips to the toString fallback
                                                // after the fallback block, just as a null message
                                                // does.
                                                if (!message.equals("")) {
                                                    Activity activity = WalletVerificationFlow.access$3200(WalletVerificationFlow.this);
                                                    String text;
                                                    try {
                                                        text = (String) VolleyError.class
                                                                .getMethod("getMessage", null).invoke(error, null);
                                                    } catch (Throwable thrown) {
                                                        lookupFailure = thrown;
                                                        break lookup;
                                                    }
                                                    try {
                                                        Object[] args = {activity, text, null};
                                                        Object method = ReflectiveLookup.cache.get(messageMethodKey);
                                                        if (method == null) {
                                                            method = ((Class) ReflectiveLookup.valueOf(Color.rgb(0,
                                                                    0, 0) + 16779182,
                                                                    (char) (21522
                                                                    - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                                                    TextUtils.indexOf("", "", 0) + 12))
                                                                    .getMethod("valueOf", Activity.class, String.class,
                                                                    DialogAction.class);
                                                            ReflectiveLookup.cache.put(messageMethodKey,
                                                                    method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                        return;
                                                    } catch (Throwable thrown) {
                                                        errorFailure = thrown;
                                                        break handling;
                                                    }
                                                }
                                            }
                                            // Reached when the message is null or empty; toString
                                            // is used instead.
                                            Activity activity = WalletVerificationFlow.access$3200(WalletVerificationFlow.this);
                                            String description;
                                            try {
                                                description = (String) VolleyError.class
                                                        .getMethod("toString", null).invoke(error, null);
                                            } catch (Throwable thrown) {
                                                lookupFailure = thrown;
                                                break lookup;
                                            }
                                            try {
                                                Object[] args = {activity, description, null};
                                                Object method = ReflectiveLookup.cache.get(messageMethodKey);
                                                if (method == null) {
                                                    method = ((Class) ReflectiveLookup.valueOf(1966
                                                            - View.MeasureSpec.getMode(0),
                                                            (char) (-16755694 - Color.rgb(0, 0, 0)),
                                                            12 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                            .getMethod("valueOf", Activity.class, String.class,
                                                            DialogAction.class);
                                                    ReflectiveLookup.cache.put(messageMethodKey, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                return;
                                            } catch (Throwable thrown) {
                                                errorFailure = thrown;
                                                break handling;
                                            }
                                        }
                                        // Reached when a reflective getMessage or toString call
                                        // failed; as elsewhere, the wrapped cause is rethrown
                                        // first.
                                        Throwable cause = lookupFailure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw lookupFailure;
                                    }
                                    // Only a null error reaches this point, and it shows the
                                    // requestError string.
                                    Activity activity = WalletVerificationFlow.access$3200(WalletVerificationFlow.this);
                                    String fallbackMessage = WalletVerificationFlow.access$3200(WalletVerificationFlow.this)
                                            .getResources()
                                            .getString(AppResources.Strings.requestError);
                                    try {
                                        Object[] args = {activity, fallbackMessage, null};
                                        Object method = ReflectiveLookup.cache.get(messageMethodKey);
                                        if (method == null) {
                                            method = ((Class) ReflectiveLookup.valueOf(1966
                                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                    (char) (View.resolveSize(0, 0) + 21522),
                                                    12 - (KeyEvent.getMaxKeyCode() >> 16)))
                                                    .getMethod("valueOf", Activity.class, String.class,
                                                    DialogAction.class);
                                            ReflectiveLookup.cache.put(messageMethodKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable thrown) {
                                        errorFailure = thrown;
                                    }
                                }
                                // Reached when a dialog call failed in any branch above; its cause
                                // is unwrapped and rethrown like responseFailure.
                                Throwable cause = errorFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw errorFailure;
                            } catch (Throwable unexpected) {
                                throw rethrowUnchecked(unexpected);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // Keeps indexA in 0..127 once the request has been sent; this path then falls
                    // through to the indexB update below.
                    int next = indexB + 37;
                    indexA = next % 128;
                } else {
                    // The availability check returned false, so no request is sent and the
                    // unavailableError string is shown with the same cached dialog method.
                    Activity host = this.activity;
                    String message = host.getResources()
                            .getString(AppResources.Strings.unavailableError);
                    try {
                        Object[] args = {host, message, null};
                        Object method = ReflectiveLookup.cache.get(594709374);
                        if (method == null) {
                            int classId = 1966 - Gravity.getAbsoluteGravity(0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectiveLookup.valueOf(classId,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 21521), KeyEvent.normalizeMetaState(0) + 12))
                                    .getMethod("valueOf", Activity.class, String.class, DialogAction.class);
                            ReflectiveLookup.cache.put(594709374, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                }
                // Every path that finishes normally updates indexB from indexA modulo 128 and then
                // returns.
                int next = indexA + 33;
                indexB = next % 128;
                if (next % 2 == 0) {
                    return;
                }
                return;
            }
            // Reached only through break check: a failure of the availability check or of the
            // unavailable message; the wrapped cause is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw rethrowUnchecked(unexpected);
        }
    }

    /**
     * Passed to the verification activity both as itself and through its valueOf() result.
     */
    private P97FeatureModel featureModel;
    /**
     * Sent under two extra keys and handed to StorePaymentController in access$4100.
     */
    private DataItem storeData;
    /**
     * Only ever compared with null; that result decides the third flag of invokeSuspend in both
     * Other branches.
     */
    private PendingStoreRequest pending;
    /**
     * Passed to the verification activity as isFormBottomBar and to the payment controller.
     */
    private boolean formBottomBar;
    /**
     * Read through values route 2; the "inside" and "atpump" checks call contains on it, so it
     * must not be null.
     */
    private String flavor = "";

    /**
     * Stores the arguments and nothing more; no request starts until invoke is called.
     */
    public WalletVerificationFlow(Activity activity, String verificationKey, String verificationValue,
            P97FeatureModel featureModel, DataItem storeData, String flavor, boolean formBottomBar) {
        this.activity = activity;
        this.verificationKey = verificationKey;
        this.verificationValue = verificationValue;
        this.featureModel = featureModel;
        this.storeData = storeData;
        // A null flavor becomes "", so values route 2 never returns null and the contains calls in
        // the response listener cannot hit a null.
        this.flavor = flavor == null ? "" : flavor;
        this.formBottomBar = formBottomBar;
    }

    /**
     * These static accessors let the anonymous listeners, which receive the flow as
     * WalletVerificationFlow.this, read its private fields.
     */
    static P97FeatureModel access$2300(WalletVerificationFlow flow) {
        return flow.featureModel;
    }

    static boolean access$2500(WalletVerificationFlow flow) {
        return flow.formBottomBar;
    }

    static Activity access$3200(WalletVerificationFlow flow) {
        return flow.activity;
    }

    static PendingStoreRequest access$3600(WalletVerificationFlow flow) {
        return flow.pending;
    }

    static DataItem access$4400(WalletVerificationFlow flow) {
        return flow.storeData;
    }

    // Carries on with the wallets once the phone is verified: they become the flow's wallets and
    // the store's payment screen opens.
    static void access$4100(WalletVerificationFlow flow, Wallet wallet, Wallet wallet2, PaymentSupportType supportType) {
        // The list is cleared first, so it only ever holds the latest hand-off: (w1, null) gives
        // [w1], (null, w2) gives [w2] and (w1, w2) gives [w1, w2].
        flow.wallets.clear();
        if (wallet != null) {
            flow.wallets.add(wallet);
        }
        if (wallet2 != null) {
            flow.wallets.add(wallet2);
        }
        // Set even when wallet is null, so route 5 can return null while the list still holds
        // wallet2.
        flow.lastWallet = wallet;
        // A new controller is built for every hand-off, with the store data, flavor and bottom-bar
        // flag of this flow.
        new StorePaymentController(flow.activity).startPayment(wallet, wallet2, supportType, flow.storeData, flow.flavor,
                flow.formBottomBar);
    }

    // Ends the request: takes the loading dialog down.
    static void access$4700(WalletVerificationFlow flow) {
        RequestHelper.create();
    }

    // Routes by the sum of its first two numbers to this class's own routines.
    static Object values(Object[] args, int first, int second, int third) {
        // args[0] must be a WalletVerificationFlow: an empty array throws
        // ArrayIndexOutOfBoundsException and any other type throws ClassCastException.
        WalletVerificationFlow flow = (WalletVerificationFlow) args[0];
        // The sum is plain int addition and wraps on overflow, so large numbers of opposite signs
        // can still pick a route; for example 1928769414 + (-1928769412) = 2.
        switch (first + second) {
            case 2:
                // The payment mode ("inside" or "atpump").
                return flow.flavor;
            case 3:
                // Gives the last wallet added: wallet2 when both were present, the only wallet
                // when just one was, and null for an empty list.
                return flow.wallets.isEmpty() ? null : flow.wallets.get(flow.wallets.size() - 1);
            case 5:
                return flow.lastWallet;
            default:
                // Any sum other than 2, 3 or 5 throws with the computed sum in the message.
                throw new IllegalArgumentException("WalletVerificationFlow has no route " + (first + second));
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime and T is inferred as RuntimeException at
        // each call site, so a checked throwable propagates unchanged; the declared
        // RuntimeException return type lets callers write throw rethrowUnchecked(t).
        throw (T) thrown;
    }
}
