/*
 * Chooses which of a user's wallets a payment starts from. A saved payment preference is fetched
 * and matched against the wallets passed to loadPreferences, and the store configuration is
 * derived from two flags fixed at construction. loadPreferences first runs a check loaded by
 * reflection; a false result shows the no_connection message, while a true one raises the loading
 * indicator and sends the request. The Volley listeners select a wallet through dispatch, whose
 * numbered routes read and write walletList and selectedWallet. User-facing messages all go
 * through one reflectively loaded static method, cached under a single key shared by every call
 * site.
 */
package payment;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.jalvivio.client.android.app.P97.model.store_list.DataItem;
import core.LoadingIndicator;
import core.StorePaymentController;

// Holds the user's wallets, picks the store configuration and loads the saved payment preference.
public class PaymentSelector {
    private static boolean initialized;
    /**
     * Shared across instances and written as a remainder modulo 128. getStoreConfig and the
     * no-connection path of loadPreferences compute it from lastCounter.
     */
    static int counter;
    /**
     * Written by loadPreferences from counter, so the two static counters feed each other in turn.
     */
    static int lastCounter;
    /**
     * Wallets taken in by dispatch route 1, with no duplicates as judged by Wallet.equals. Route 3
     * reads its last element and refreshWallets reads its size.
     */
    private final List<Wallet> walletList = new ArrayList<>();
    /**
     * Size of walletList as of the last refreshWallets call.
     */
    private int count = 0;
    /**
     * Together with write, picks the store configuration in getStoreConfig. Only the constructor
     * assigns either flag, so both stay fixed for the selector's life.
     */
    private boolean read = false;
    private boolean write = false;
    /**
     * Context for the reflective check, the string resources and the message method. The listeners
     * reach it through getActivity.
     */
    final Activity activity;
    /**
     * keyOne and keyTwo are passed unchanged to PreferenceService.fetchPreference.
     */
    private final String keyOne;
    private final String keyTwo;
    /**
     * Set by dispatch routes 1 and 7 and returned by route 5.
     */
    private Wallet selectedWallet;

    /**
     * Maps the two flags to a configuration: both set gives COMBO_STORECONFIG, only read gives
     * CARDONLY_MOBILECONFIG, only write gives PDIONLY_MOBILECONFIG, and neither gives
     * NA_STORECONFIG. Each flag branch also updates the static counter from lastCounter.
     */
    final StoreConfigType getStoreConfig() {
        boolean read = this.read;
        if (read && write) {
            // Example: with lastCounter 10, counter becomes 83 % 128 = 83.
            int i1 = lastCounter + 73;
            counter = i1 % 128;
            return StoreConfigType.COMBO_STORECONFIG;
        }
        if (read) {
            int i1 = lastCounter + 99;
            counter = i1 % 128;
            if (!write) {
                return StoreConfigType.CARDONLY_MOBILECONFIG;
            }
        }
        if (!read && write) {
            int i1 = lastCounter + 91;
            counter = i1 % 128;
            StoreConfigType config;
            if (i1 % 2 != 0) {
                config = StoreConfigType.PDIONLY_MOBILECONFIG;
                int i2 = 69 / 0;
            } else {
                config = StoreConfigType.PDIONLY_MOBILECONFIG;
            }
            return config;
        }
        if (!read && !write) {
            return StoreConfigType.NA_STORECONFIG;
        }
        return StoreConfigType.NA_STORECONFIG;
    }

    /**
     * Fetches the saved preference for the given wallets and selects the matching one. The
     * selection happens later in the Volley listeners, so this method returns before any wallet is
     * chosen. A throwable from the reflective steps is unwrapped to its cause when it has one,
     * then rethrown through sneakyThrow without a throws clause.
     */
    private void loadPreferences(final List<Wallet> wallets) {
        try {
            // Updates lastCounter from counter; for example, counter 5 gives 42 % 128 = 42.
            int i1 = counter + 37;
            lastCounter = i1 % 128;
            Activity activity = this.activity;
            Throwable failure;
            // Block l1 is left by break only when a reflective step fails. That leaves the
            // throwable in failure for the rethrow after the block.
            l1: {
                boolean available;
                try {
                    // The check is resolved through the class loader and cached by its key.
                    Object[] args = {activity};
                    Object method = ReflectionCache.methodCache.get(998324739);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1966
                                - (ViewConfiguration.getTapTimeout() >> 16), (char) (Color.red(0) + 21522),
                                12 - (android.os.Process.myPid() >> 22)))
                                .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                        ReflectionCache.methodCache.put(998324739, method);
                    }
                    // The check is static, so the receiver is null. The result is cast to Boolean
                    // and unboxed inside the try, so a null or non-Boolean result is caught and
                    // rethrown like any other failure.
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break l1;
                }
                // The network request is made only when the check passes. Otherwise the
                // no_connection message is shown and no request goes out.
                if (available) {
                    // The indicator goes up before the request, so the listeners' later
                    // refreshWallets calls have an indicator to take down.
                    prepare();
                    FundingRequest fundingRequest = new FundingRequest();
                    fundingRequest.setStoreId("");
                    PreferenceService preferenceService = new PreferenceService();
                    Activity activity2 = this.activity;
                    // The session comes from SessionHelper for this activity. The first listener
                    // handles a parsed preference and the second handles Volley failures.
                    preferenceService.fetchPreference(activity2, keyOne, keyTwo,
                            SessionHelper.getSession(activity2),
                            new Response.Listener() {
                        @Override
                        public void onResponse(Object response) {
                            handlePreference((GetPreference) response);
                        }

                        // Either selects the wallet the preference names, shows the server's error
                        // message, or only ends the load. A null preference, a null response body
                        // or a null or empty wallet list all end the load through refreshWallets.
                        public void handlePreference(GetPreference preference) {
                            try {
                                if (preference != null) {
                                    if (preference.isSuccess()) {
                                        if (preference.getResponse() != null) {
                                            List list = wallets;
                                            if (list != null && list.size() > 0) {
                                                int index = 0;
                                                // Scans for the first wallet whose user payment
                                                // source id equals the preferred one. When no
                                                // preference is set, every wallet is skipped and the
                                                // loop ends without a selection.
                                                while (index < wallets.size()) {
                                                    // A wallet with a null id is skipped before intValue
                                                    // is called, so unboxing never meets null. Example:
                                                    // preferred id 42 and wallets with ids 7, null and
                                                    // 42 select the third.
                                                    if (!preference.getResponse().isIsPreferenceSet()
                                                            || wallets.get(index).getUserPaymentSourceId() == null
                                                            || wallets.get(index).getUserPaymentSourceId().intValue()
                                                            != preference.getResponse().getUserPaymentSourceId()) {
                                                        index++;
                                                        continue;
                                                    }
                                                    // Route 1, since -1425415218 + 1425415219 = 1, makes
                                                    // the match the selected wallet and appends it to
                                                    // walletList if absent.
                                                    Wallet wallet = (Wallet) PaymentSelector.dispatch(new Object[]{PaymentSelector.this,
                                                            wallets.get(index)},
                                                            -1425415218, 1425415219, (int) System.currentTimeMillis());
                                                    // With a controller attached, the getters and routes
                                                    // 3 and 5 are called but their results are not
                                                    // passed on, so switchedConfig keeps its old value.
                                                    if (PaymentSelector.getMigration30(PaymentSelector.this) != null) {
                                                        PaymentSelector.getMigration30(PaymentSelector.this);
                                                        PaymentSelector.getDataItem(PaymentSelector.this);
                                                        // Route 3 (542638839 - 542638836) gives the last
                                                        // wallet in walletList; route 5 (687942912 -
                                                        // 687942907) gives the selected one.
                                                        Wallet wallet1 = (Wallet) PaymentSelector.dispatch(new Object[]{PaymentSelector.this},
                                                                542638839, -542638836, (int) System.currentTimeMillis());
                                                        Wallet wallet2 = (Wallet) PaymentSelector.dispatch(new Object[]{PaymentSelector.this},
                                                                687942912, -687942907, (int) System.currentTimeMillis());
                                                        PaymentSelector.getConfig(PaymentSelector.this);
                                                    } else {
                                                        // Without a controller, route 7 records the switch.
                                                        // Its arguments are the selector, the last listed
                                                        // wallet, the selected wallet and the current
                                                        // configuration.
                                                        Object[] args = new Object[4];
                                                        Object[] selfArgs = new Object[1];
                                                        // The selector is both the only argument for route 3
                                                        // and the first argument for route 7.
                                                        args[0] = selfArgs[0] = PaymentSelector.this;
                                                        args[1] = (Wallet) PaymentSelector.dispatch(selfArgs,
                                                                542638839, -542638836, (int) System.currentTimeMillis());
                                                        args[2] = (Wallet) PaymentSelector.dispatch(new Object[]{PaymentSelector.this},
                                                                687942912, -687942907, (int) System.currentTimeMillis());
                                                        args[3] = PaymentSelector.getConfig(PaymentSelector.this);
                                                        // 2097364409 - 2097364402 = 7. Route 5 returns the
                                                        // wallet route 1 just selected, which is non-null
                                                        // because getUserPaymentSourceId was called on it,
                                                        // so route 7 keeps it selected and stores the
                                                        // configuration in switchedConfig.
                                                        PaymentSelector.dispatch(args, 2097364409,
                                                                -2097364402, (int) System.currentTimeMillis());
                                                    }
                                                    // Only the first matching wallet is used.
                                                    break;
                                                }
                                                // Runs after the scan whether or not a match was
                                                // found, bringing count up to the number of wallets
                                                // now held.
                                                PaymentSelector.refreshWallets(PaymentSelector.this);
                                                // walletList is empty only if route 1 has never
                                                // added a wallet, and then the first wallet passed
                                                // in becomes the default. Example: no preference set
                                                // and three wallets given selects wallets.get(0).
                                                if ((Wallet) PaymentSelector.dispatch(new Object[]{PaymentSelector.this},
                                                        542638839, -542638836, (int) System.currentTimeMillis()) == null) {
                                                    PaymentSelector.setDefaultWallet(PaymentSelector.this, wallets.get(0));
                                                }
                                                return;
                                            }
                                            PaymentSelector.refreshWallets(PaymentSelector.this);
                                        } else {
                                            PaymentSelector.refreshWallets(PaymentSelector.this);
                                        }
                                    } else {
                                        // Block l2 is left by break once the error message is
                                        // shown, and only then does refreshWallets run. A failed
                                        // message call falls through to the rethrow instead.
                                        l2: {
                                            Throwable reflectionError;
                                            // The server's partner message is shown when present;
                                            // otherwise the generic_error string is shown.
                                            if (preference.getError() != null) {
                                                if (preference.getError().getPartnerApiMessage() != null) {
                                                    Activity activity = PaymentSelector.getActivity(PaymentSelector.this);
                                                    String partnerApiMessage = preference.getError()
                                                            .getPartnerApiMessage();
                                                    try {
                                                        // The third argument, a MessageListener, is null at
                                                        // every call site of this method.
                                                        Object[] args = {activity, partnerApiMessage, null};
                                                        Object method = ReflectionCache.methodCache.get(594709374);
                                                        if (method == null) {
                                                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                                                    >> 16) + 1966,
                                                                    (char) (View.getDefaultSize(0, 0) + 21522),
                                                                    (ViewConfiguration.getEdgeSlop() >> 16) + 12))
                                                                    .getMethod("valueOf", Activity.class, String.class,
                                                                    MessageListener.class);
                                                            // Every message site uses key 594709374, so
                                                            // whichever site runs first fills the cache for all
                                                            // the others.
                                                            ReflectionCache.methodCache.put(594709374, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                        break l2;
                                                    } catch (Throwable t) {
                                                        reflectionError = t;
                                                    }
                                                } else {
                                                    Activity activity = PaymentSelector.getActivity(PaymentSelector.this);
                                                    String message = PaymentSelector.getActivity(PaymentSelector.this)
                                                            .getResources()
                                                            .getString(R.string.generic_error);
                                                    try {
                                                        Object[] args = {activity, message, null};
                                                        Object method = ReflectionCache.methodCache.get(594709374);
                                                        if (method == null) {
                                                            method = ((Class) ReflectionCache.loadClass(1966
                                                                    - TextUtils.getOffsetBefore("", 0),
                                                                    (char) (21522
                                                                    - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                                                    Color.argb(0, 0, 0, 0) + 12))
                                                                    .getMethod("valueOf", Activity.class, String.class,
                                                                    MessageListener.class);
                                                            ReflectionCache.methodCache.put(594709374, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                        break l2;
                                                    } catch (Throwable t) {
                                                        reflectionError = t;
                                                    }
                                                }
                                            } else {
                                                // When the response carries no error object at all,
                                                // the generic_error string is shown.
                                                Activity activity = PaymentSelector.getActivity(PaymentSelector.this);
                                                String message = PaymentSelector.getActivity(PaymentSelector.this)
                                                        .getResources()
                                                        .getString(R.string.generic_error);
                                                try {
                                                    Object[] args = {activity, message, null};
                                                    Object method = ReflectionCache.methodCache.get(594709374);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionCache.loadClass(1966
                                                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                                                (char) (TextUtils.indexOf("", "") + 21522),
                                                                TextUtils.lastIndexOf("", '0', 0, 0) + 13))
                                                                .getMethod("valueOf", Activity.class, String.class,
                                                                MessageListener.class);
                                                        ReflectionCache.methodCache.put(594709374, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                    break l2;
                                                } catch (Throwable t) {
                                                    reflectionError = t;
                                                }
                                            }
                                            // A target that throws during a reflective call
                                            // arrives wrapped. Unwrapping to the cause rethrows
                                            // the original exception, which then passes through
                                            // the outer catch and sneakyThrow.
                                            Throwable cause = reflectionError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw reflectionError;
                                        }
                                        PaymentSelector.refreshWallets(PaymentSelector.this);
                                    }
                                } else {
                                    // A null preference only ends the load.
                                    PaymentSelector.refreshWallets(PaymentSelector.this);
                                }
                            } catch (Throwable t) {
                                // Rethrows unchanged, so checked throwables leave onResponse
                                // without a throws clause.
                                throw sneakyThrow(t);
                            }
                        }

                        // Rethrows the throwable cast to T. The declared return type lets callers
                        // write throw, although the method never returns.
                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            try {
                                // Called before anything else, so the indicator comes down even
                                // when showing the message fails.
                                PaymentSelector.refreshWallets(PaymentSelector.this);
                                Integer methodKey = 594709374;
                                Throwable showFailure;
                                // Block l1 collects failures of the message call itself, and l2
                                // collects failures while reading the error. Block l3 is left when
                                // getMessage returns null, so that toString is used.
                                l1: {
                                    if (error != null) {
                                        Throwable reflectionError;
                                        l2: {
                                            l3: {
                                                String message;
                                                try {
                                                    // getMessage is called reflectively, so its
                                                    // exceptions arrive wrapped and are unwrapped before
                                                    // the rethrow.
                                                    if (VolleyError.class.getMethod("getMessage", new Class[0])
                                                            .invoke(error, new Object[0]) == null) {
                                                        break l3;
                                                    }
                                                    message = (String) VolleyError.class
                                                            .getMethod("getMessage", new Class[0]).invoke(error, new Object[0]);
                                                } catch (Throwable t) {
                                                    reflectionError = t;
                                                    break l2;
                                                }
                                                // An empty message also falls through to toString,
                                                // the same as a null one.
                                                if (!message.equals("")) {
                                                    Activity activity = PaymentSelector.getActivity(PaymentSelector.this);
                                                    String text;
                                                    try {
                                                        // The message is read a second time for display,
                                                        // through the same call as the check above.
                                                        text = (String) VolleyError.class
                                                                .getMethod("getMessage", new Class[0]).invoke(error, new Object[0]);
                                                    } catch (Throwable t) {
                                                        reflectionError = t;
                                                        break l2;
                                                    }
                                                    try {
                                                        Object[] args = {activity, text, null};
                                                        Object method = ReflectionCache.methodCache.get(methodKey);
                                                        if (method == null) {
                                                            int i = 1965 - MotionEvent.axisFromString("");
                                                            char c = (char) (21522
                                                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                                            float minVolume = AudioTrack.getMinVolume();
                                                            method = ((Class) ReflectionCache.loadClass(i,
                                                                    c,
                                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                                                    + 12))
                                                                    .getMethod("valueOf", Activity.class, String.class,
                                                                    MessageListener.class);
                                                            ReflectionCache.methodCache.put(methodKey, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                        // Returns right after the message is shown; a
                                                        // failure jumps to the rethrow at the end instead.
                                                        return;
                                                    } catch (Throwable t) {
                                                        showFailure = t;
                                                        break l1;
                                                    }
                                                }
                                            }
                                            // Reached when getMessage returned null or empty text.
                                            Activity activity = PaymentSelector.getActivity(PaymentSelector.this);
                                            String text;
                                            try {
                                                text = (String) VolleyError.class
                                                        .getMethod("toString", new Class[0]).invoke(error, new Object[0]);
                                            } catch (Throwable t) {
                                                reflectionError = t;
                                                break l2;
                                            }
                                            try {
                                                Object[] args = {activity, text, null};
                                                Object method = ReflectionCache.methodCache.get(methodKey);
                                                if (method == null) {
                                                    int i = 1966 - Color.argb(0, 0, 0, 0);
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    method = ((Class) ReflectionCache.loadClass(i,
                                                            (char) (21523
                                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                            13 - (zoomControlsTimeout < 0L ? -1
                                                            : zoomControlsTimeout == 0L ? 0 : 1)))
                                                            .getMethod("valueOf", Activity.class, String.class,
                                                            MessageListener.class);
                                                    ReflectionCache.methodCache.put(methodKey, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                return;
                                            } catch (Throwable t) {
                                                showFailure = t;
                                                break l1;
                                            }
                                        }
                                        // A failure while reading the error is unwrapped to its
                                        // cause when there is one, then rethrown.
                                        Throwable cause = reflectionError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw reflectionError;
                                    }
                                    // Reached only for a null error.
                                    Activity activity = PaymentSelector.getActivity(PaymentSelector.this);
                                    String message = PaymentSelector.getActivity(PaymentSelector.this)
                                            .getResources()
                                            .getString(R.string.request_failed);
                                    try {
                                        Object[] args = {activity, message, null};
                                        Object method = ReflectionCache.methodCache.get(methodKey);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(1966
                                                    - TextUtils.getOffsetBefore("", 0),
                                                    (char) (21522 - TextUtils.indexOf("", "", 0)),
                                                    TextUtils.lastIndexOf("", '0', 0) + 13))
                                                    .getMethod("valueOf", Activity.class, String.class,
                                                    MessageListener.class);
                                            ReflectionCache.methodCache.put(methodKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable t) {
                                        showFailure = t;
                                    }
                                }
                                // A failure of the message call is unwrapped the same way.
                                Throwable cause = showFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw showFailure;
                            } catch (Throwable t) {
                                throw sneakyThrow(t);
                            }
                        }

                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                } else {
                    // No request is made on this path; the user sees the no_connection string.
                    Activity activity2 = this.activity;
                    String message = activity2.getResources()
                            .getString(R.string.no_connection);
                    try {
                        Object[] args = {activity2, message, null};
                        Object method = ReflectionCache.methodCache.get(594709374);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1966
                                    - (android.os.Process.myPid() >> 22),
                                    (char) (21522 - (ViewConfiguration.getTapTimeout() >> 16)),
                                    12 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("valueOf", Activity.class, String.class, MessageListener.class);
                            ReflectionCache.methodCache.put(594709374, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // A failed message call is rethrown after l1, just like a failed check.
                        failure = t;
                        break l1;
                    }
                    // Updates counter only after the message was shown.
                    int i3 = lastCounter + 71;
                    counter = i3 % 128;
                }
                // Normal completion. The rethrow below is reached only by break l1.
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** The store the payment is for; null until one is chosen. */
    private DataItem dataItem;
    /** The controller that starts the payment screens for the chosen store, when one is attached. */
    private StorePaymentController storeController;
    /** The configuration the last wallet switch was made for. */
    private StoreConfigType switchedConfig;

    /**
     * Stores its arguments as given. read and write stay fixed for the selector's life because
     * nothing else assigns them.
     */
    public PaymentSelector(Activity activity, String keyOne, String keyTwo, boolean read, boolean write) {
        this.activity = activity;
        this.keyOne = keyOne;
        this.keyTwo = keyTwo;
        this.read = read;
        this.write = write;
    }

    /**
     * Only the controller-attached branch of the response listener reads this, through
     * getDataItem.
     */
    public void setDataItem(DataItem dataItem) {
        this.dataItem = dataItem;
    }

    /**
     * A non-null controller makes a preference match skip route 7, so switchedConfig is not
     * updated.
     */
    public void setStoreController(StorePaymentController storeController) {
        this.storeController = storeController;
    }

    // Shows the loading indicator while the preference is fetched.
    private void prepare() {
        LoadingIndicator.valueOf(activity);
        LoadingIndicator.create(activity);
    }

    /**
     * These static accessors let the anonymous listeners reach private state by passing the
     * selector in.
     */
    static Activity getActivity(PaymentSelector selector) {
        return selector.activity;
    }

    /**
     * Recomputes the configuration on each call, which also updates counter.
     */
    static StoreConfigType getConfig(PaymentSelector selector) {
        return selector.getStoreConfig();
    }

    static DataItem getDataItem(PaymentSelector selector) {
        return selector.dataItem;
    }

    /**
     * Returns the attached controller, or null when none is set.
     */
    static StorePaymentController getMigration30(PaymentSelector selector) {
        return selector.storeController;
    }

    // Ends the load: takes the loading indicator down and counts the wallets now held.
    static void refreshWallets(PaymentSelector selector) {
        LoadingIndicator.create();
        // count mirrors the size of walletList, which only route 1 increases.
        selector.count = selector.walletList.size();
    }

    /**
     * Uses route 1 again: it selects the wallet and adds it to walletList if absent.
     */
    static void setDefaultWallet(PaymentSelector selector, Wallet wallet) {
        dispatch(new Object[]{selector, wallet}, -1425415218, 1425415219, (int) System.currentTimeMillis());
    }

    // Routes by the sum of its first two numbers to this class's own routines.
    static Object dispatch(Object[] args, int first, int second, int third) {
        // args[0] must be a PaymentSelector for every route, or this cast fails.
        PaymentSelector selector = (PaymentSelector) args[0];
        // Example: -1425415218 + 1425415219 = 1 selects case 1. The sum is plain int arithmetic,
        // so callers must pass the exact pair.
        switch (first + second) {
            case 1:
                // Makes the wallet the selected one and gives it back.
                Wallet chosen = (Wallet) args[1];
                selector.selectedWallet = chosen;
                // A null wallet is still selected but never added. contains uses Wallet.equals, so
                // an equal wallet is not added twice.
                if (chosen != null && !selector.walletList.contains(chosen)) {
                    selector.walletList.add(chosen);
                }
                return chosen;
            case 3:
                // Gives the most recently added wallet, or null when none has been added. The
                // response listener uses that null to decide on a default.
                return selector.walletList.isEmpty() ? null : selector.walletList.get(selector.walletList.size() - 1);
            case 5:
                return selector.selectedWallet;
            case 7:
                // Switches from the current wallet to the other one, for the store's configuration.
                Wallet wallet = (Wallet) args[1];
                Wallet otherWallet = (Wallet) args[2];
                // A null args[2] falls back to args[1].
                selector.selectedWallet = otherWallet != null ? otherWallet : wallet;
                selector.switchedConfig = (StoreConfigType) args[3];
                return null;
            default:
                // Any other sum is rejected with an exception rather than ignored.
                throw new IllegalArgumentException("PaymentSelector has no route " + (first + second));
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked at run time because of erasure, so the original throwable leaves
        // unchanged.
        throw (T) thrown;
    }
}
