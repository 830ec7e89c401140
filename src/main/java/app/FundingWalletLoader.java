/*
 * Fetches the funding wallets for one store and then opens the screen that fits the store's
 * payment mode. The static openWallet records the store, and the instance openWallet first skips a
 * store whose wallets were already handed over. It then gates the request on a Boolean from a
 * reflectively resolved method, clears earlier results in loadWallets, and sends a FundingRequest
 * through FundingApi. The success listener sorts the returned items into card wallets (p97token)
 * and zip_line wallets, resolves a payment mode, and then calls launchPayment, opens the
 * wallet-management screen, or only calls resetState. The listeners read and write the loader's
 * fields through the static accessors and dispatch, and each listener path that returns normally
 * calls resetState.
 */
package app;
import o.DialogCallback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.funding.funding.WalletsItem;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class FundingWalletLoader {
    private static boolean initialized;
    static int branchState;
    static int branchSeed;
    /**
     * Set only by launchPayment; openWallet compares the requested id against its store id,
     * ignoring case, to decide whether a new request is needed at all.
     */
    private DataItem dataItem;
    /**
     * Card wallets kept from p97token items; loadWallets empties it before each request, the
     * success listener fills it, and handleWallets takes index 0 from it when no wallet is
     * selected yet.
     */
    private final List<Wallet> wallets = new ArrayList<>();
    /**
     * Used as the Context for every reflective call and dialog, and as the component that starts
     * each intent; the listeners reach it through getActivity.
     */
    final Activity activity;
    /**
     * Passed unchanged as the third argument of FundingApi.getFunding, together with sourceTag as
     * the fourth.
     */
    private final String paymentTag;
    private final String sourceTag;

    /**
     * Requests the wallets for store id and routes the result; the static openWallet must have set
     * storeModel first, because the intents built in the listeners carry storeModel, not id.
     */
    private void openWallet(String id) {
        try {
            int next = branchSeed + 45;
            branchState = next % 128;
            // Both branches read dataItem, so item is the last handed-over store, or null before
            // any launch; with storeId "A12" a request for "a12" returns early, while a null item
            // never does.
            DataItem item;
            if (next % 2 != 0) {
                item = dataItem;
            } else {
                item = dataItem;
            }
            // Skip when the requested store is already the current one
            if (item != null && id.equalsIgnoreCase(item.getStoreId())) {
                int after = branchSeed + 73;
                branchState = after % 128;
                if (after % 2 != 0) {
                    return;
                }
                return;
            }

            Activity activity = this.activity;
            boolean available;
            // Methods are resolved once through ReflectionCache and cached by key
            try {
                // The activity is the only argument; the looked-up method takes a single Context
                // parameter.
                Object[] args = {activity};
                // The method is looked up under 998324739 and stored there on first use, so
                // getMethod runs once per key for as long as the cache holds the entry.
                Object method = ReflectionCache.methods.get(998324739);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(1965 - MotionEvent.axisFromString(""),
                            (char) (21521 - MotionEvent.axisFromString("")),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12))
                            .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                    ReflectionCache.methods.put(998324739, method);
                }
                // The target is invoked with a null receiver, so it must be static; its result is
                // cast to Boolean and unboxed, so a null return would throw NullPointerException
                // here.
                available = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException; rethrowing the cause passes the target's own
                // exception up, while lookup errors, which have no cause, are rethrown as they
                // are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Only a true result sends the request; false skips loadWallets entirely and shows the
            // R.string.no_connection text in a dialog from the else branch.
            if (available) {
                // Must run before the request so that lists, ziplineSupported and ziplineWallet
                // left from a previous store cannot mix with the answer for this one.
                loadWallets();
                FundingRequest fundingRequest = new FundingRequest();
                // The request carries only the store id; the tags and FundingConfig are passed
                // separately to getFunding.
                fundingRequest.setStoreId(id);
                FundingApi api = new FundingApi();
                Activity host = this.activity;
                // FundingConfig.load is called for each request; the first listener receives the
                // parsed FundingResponse and the second receives a VolleyError.
                api.getFunding(host, fundingRequest, paymentTag, sourceTag, FundingConfig.load(host), new Response.Listener<FundingResponse>() {
                    @Override
                    public void onResponse(FundingResponse fundingResponse) {
                        try {
                            // A null response only calls resetState in the final else; a response
                            // whose isSuccess is false goes to the partner-message branch instead.
                            if (fundingResponse != null) {
                                if (fundingResponse.isSuccess()) {
                                    if (fundingResponse.getResponse() != null) {
                                        if (fundingResponse.getResponse().getWallets() != null) {
                                            // A successful response with a null body, null wallets
                                            // or an empty wallets list ends with resetState alone
                                            // and opens no screen.
                                            if (fundingResponse.getResponse().getWallets().size() > 0) {
                                                // Items are matched by provider name with equals, so
                                                // the match is case-sensitive; an item named neither
                                                // p97token nor zip_line is skipped without effect.
                                                for (WalletsItem walletsItem : fundingResponse.getResponse().getWallets()) {

                                                    // token provider: record its support and collect the complete token wallets
                                                    if (walletsItem.getFundingProviderName() != null && walletsItem.getFundingProviderName().equals("p97token")) {
                                                        // tokenSupported is only ever set true in this
                                                        // class, so once a supported token item arrives it
                                                        // stays true for later requests of the same loader.
                                                        if (walletsItem.isIsSupported()) {
                                                            FundingWalletLoader.setTokenSupported(FundingWalletLoader.this, true);
                                                        }
                                                        // Route 2147191085 + -2147191085 = 0 returns
                                                        // tokenSupported, so wallets of an unsupported item
                                                        // are still collected when an earlier item or
                                                        // request set the flag.
                                                        if ((Boolean) FundingWalletLoader.dispatch(new Object[]{FundingWalletLoader.this},
                                                                2147191085, -2147191085,
                                                                (int) System.currentTimeMillis())
                                                                && walletsItem.getWallets() != null
                                                                && walletsItem.getWallets().size() > 0) {
                                                            for (Wallet wallet : walletsItem.getWallets()) {
                                                                // TextUtils.isEmpty is true for null and for "", so
                                                                // a token wallet lacking any of issuer id, first six
                                                                // or last four is dropped; a wallet with lastFour ""
                                                                // never reaches wallets.
                                                                if (!TextUtils.isEmpty(wallet.getCardIssuerId()) && !TextUtils.isEmpty(wallet.getFirstSix()) && !TextUtils.isEmpty(wallet.getLastFour())) {
                                                                    if (walletsItem.getFundingProviderName() != null){
                                                                        // The provider name is copied onto each kept wallet,
                                                                        // so the wallet carries it when it is later put into
                                                                        // an intent.
                                                                        wallet.setFundingProviderName(walletsItem.getFundingProviderName());
                                                                    }
                                                                    FundingWalletLoader.getWallets(FundingWalletLoader.this).add(wallet);
                                                                }
                                                            }
                                                        }
                                                        continue;
                                                    }
                                                    if (walletsItem.getFundingProviderName() != null && walletsItem.getFundingProviderName().equals("zip_line")) {
                                                        // The supported flag is only set to true here and
                                                        // cleared before each request, so one supported
                                                        // zip_line item is enough to enable collection.
                                                        if (walletsItem.isIsSupported()) {
                                                            FundingWalletLoader.setZiplineSupported(FundingWalletLoader.this, true);
                                                        }
                                                        // Collection depends on the flag, not on this item
                                                        // alone: a later unsupported zip_line item still
                                                        // adds its wallets once an earlier one was
                                                        // supported.
                                                        if (FundingWalletLoader.isZiplineSupported(FundingWalletLoader.this)
                                                                && walletsItem.getWallets() != null
                                                                && walletsItem.getWallets().size() > 0) {
                                                            // Unlike token wallets, zip_line wallets are kept
                                                            // without any check of card fields.
                                                            for (Wallet wallet : walletsItem.getWallets()) {
                                                                if (walletsItem.getFundingProviderName() != null){
                                                                    wallet.setFundingProviderName(walletsItem.getFundingProviderName());
                                                                }
                                                                FundingWalletLoader.getZiplineWallets(FundingWalletLoader.this).add(wallet);
                                                            }
                                                        }
                                                        // Runs after every zip_line item, and the list only
                                                        // grows, so with two such items the first wallet of
                                                        // the first item stays the chosen ziplineWallet.
                                                        if (FundingWalletLoader.getZiplineWallets(FundingWalletLoader.this).size() > 0) {
                                                            FundingWalletLoader loader = FundingWalletLoader.this;
                                                            FundingWalletLoader.selectZiplineWallet(loader,
                                                                    FundingWalletLoader.getZiplineWallets(loader).get(0));
                                                        }
                                                    }
                                                }

                                                // resolve the payment mode of the store's payment support type
                                                Activity currentActivity = FundingWalletLoader.getActivity(FundingWalletLoader.this);
                                                // The activity and the constructor's support type go
                                                // to the method cached under 1676667993, whose
                                                // result is the payment mode object compared below.
                                                PaymentSupportType supportType = FundingWalletLoader.getPaymentSupportType(FundingWalletLoader.this);
                                                Object mode;
                                                try {
                                                    Object[] args = {currentActivity, supportType};
                                                    Object method = ReflectionCache.methods.get(1676667993);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionCache.loadClass(1966
                                                                - TextUtils.getTrimmedLength(""),
                                                                (char) (Color.green(0) + 21522),
                                                                11 - android.os.Process.getGidForName("")))
                                                                .getMethod("values", Activity.class,
                                                                PaymentSupportType.class);
                                                        ReflectionCache.methods.put(1676667993, method);
                                                    }
                                                    // mode is then compared with PaymentMode constants
                                                    // by reflection; if it were null, each of those
                                                    // invokes would throw NullPointerException, which
                                                    // has no cause and propagates unchanged.
                                                    mode = ((Method) method).invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }

                                                boolean isOther;
                                                try {
                                                    Object[] args = {PaymentMode.Other};
                                                    // equals is invoked on mode with the constant as
                                                    // argument, so the comparison follows mode's own
                                                    // equals.
                                                    isOther = (Boolean) PaymentMode.class
                                                            .getMethod("equals", Object.class).invoke(mode, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                // In the Other mode the flow ends here after
                                                // resetState; this class starts no intent in either
                                                // sub-branch.
                                                if (isOther) {
                                                    FundingWalletLoader.resetState(FundingWalletLoader.this);
                                                    if (FundingWalletLoader.getSelectedWallet(FundingWalletLoader.this) != null) {
                                                        FundingWalletLoader.getSelectedWallet(FundingWalletLoader.this);
                                                        FundingWalletLoader.getStoreModel(FundingWalletLoader.this);
                                                        Wallet wallet = (Wallet) FundingWalletLoader.dispatch(new Object[]{FundingWalletLoader.this},
                                                                542638839, -542638836,
                                                                (int) System.currentTimeMillis());
                                                        Wallet ziplineWallet = (Wallet) FundingWalletLoader.dispatch(new Object[]{FundingWalletLoader.this},
                                                                687942912, -687942907,
                                                                (int) System.currentTimeMillis());
                                                        FundingWalletLoader.getPaymentSupportType(FundingWalletLoader.this);
                                                    } else {
                                                        // With no selected wallet, the activity and the
                                                        // values false and true are passed to the method
                                                        // cached under -447178872.
                                                        Activity hostActivity = FundingWalletLoader.getActivity(FundingWalletLoader.this);
                                                        Boolean first = false;
                                                        Boolean second = true;
                                                        try {
                                                            Object[] args = {hostActivity, first, second};
                                                            Object method = ReflectionCache.methods.get(-447178872);
                                                            if (method == null) {
                                                                int classKey = View.MeasureSpec.getSize(0) + 1966;
                                                                char classChar = (char) (21522
                                                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                                method = ((Class) ReflectionCache.loadClass(classKey,
                                                                        classChar,
                                                                        (elapsedRealtime < 0L ? -1
                                                                        : elapsedRealtime == 0L ? 0 : 1) + 11))
                                                                        .getMethod("invokeSuspend",
                                                                        Activity.class, Boolean.class,
                                                                        Boolean.class);
                                                                ReflectionCache.methods.put(-447178872, method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                        } catch (Throwable e) {
                                                            Throwable cause = e.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e;
                                                        }
                                                    }
                                                    return;
                                                }

                                                // cardEnabled is true for CardZiplineACHComboEnabled
                                                // or PayByCardEnabled; the combo mode also passes
                                                // the zip_line test below, so it tries card wallets
                                                // first and zip_line second.
                                                boolean cardEnabled;
                                                try {
                                                    Object[] args = {PaymentMode.CardZiplineACHComboEnabled};
                                                    cardEnabled = (Boolean) PaymentMode.class
                                                            .getMethod("equals", Object.class).invoke(mode, args);
                                                    if (!cardEnabled) {
                                                        Object[] cardArgs = {PaymentMode.PayByCardEnabled};
                                                        cardEnabled = (Boolean) PaymentMode.class
                                                                .getMethod("equals", Object.class)
                                                                .invoke(mode, cardArgs);
                                                    }
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                if (cardEnabled) {
                                                    // Card wallets win whenever any were kept; the size
                                                    // check also keeps handleWallets from calling get(0)
                                                    // on an empty list when no wallet is selected.
                                                    if (FundingWalletLoader.getWallets(FundingWalletLoader.this).size() > 0) {
                                                        // resetState runs before the payment screen is
                                                        // started, as on every launching path.
                                                        FundingWalletLoader.resetState(FundingWalletLoader.this);
                                                        // card wallets are present: hand them over
                                                        FundingWalletLoader loader = FundingWalletLoader.this;
                                                        FundingWalletLoader.handleWallets(loader,
                                                                FundingWalletLoader.getWallets(loader));
                                                        return;
                                                    }
                                                }

                                                // ziplineEnabled is true for
                                                // CardZiplineACHComboEnabled or
                                                // PayByZiplineACHEnabled; e.g. the combo mode with
                                                // no card wallets but one zip_line wallet reaches
                                                // the launch here.
                                                boolean ziplineEnabled;
                                                try {
                                                    Object[] args = {PaymentMode.CardZiplineACHComboEnabled};
                                                    ziplineEnabled = (Boolean) PaymentMode.class
                                                            .getMethod("equals", Object.class).invoke(mode, args);
                                                    if (!ziplineEnabled) {
                                                        Object[] ziplineArgs = {PaymentMode.PayByZiplineACHEnabled};
                                                        ziplineEnabled = (Boolean) PaymentMode.class
                                                                .getMethod("equals", Object.class)
                                                                .invoke(mode, ziplineArgs);
                                                    }
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                if (ziplineEnabled) {
                                                    // Route 687942912 + -687942907 = 5 reads
                                                    // ziplineWallet, which is set only when a zip_line
                                                    // item returned wallets; without it the flow falls
                                                    // through to the wallet-management path.
                                                    if ((Wallet) FundingWalletLoader.dispatch(new Object[]{FundingWalletLoader.this},
                                                            687942912, -687942907,
                                                            (int) System.currentTimeMillis()) != null) {
                                                        FundingWalletLoader.resetState(FundingWalletLoader.this);
                                                        if (FundingWalletLoader.getSelectedWallet(FundingWalletLoader.this) != null) {
                                                            FundingWalletLoader.getSelectedWallet(FundingWalletLoader.this);
                                                            FundingWalletLoader.getStoreModel(FundingWalletLoader.this);
                                                            Wallet wallet = (Wallet) FundingWalletLoader.dispatch(new Object[]{FundingWalletLoader.this},
                                                                    542638839, -542638836,
                                                                    (int) System.currentTimeMillis());
                                                            Wallet ziplineWallet = (Wallet) FundingWalletLoader.dispatch(new Object[]{FundingWalletLoader.this},
                                                                    687942912, -687942907,
                                                                    (int) System.currentTimeMillis());
                                                            FundingWalletLoader.getPaymentSupportType(FundingWalletLoader.this);
                                                            return;
                                                        }
                                                        // Route 2097364409 + -2097364402 = 7 calls
                                                        // launchPayment with args[1] to args[3]; args[1] is
                                                        // the selected wallet, null here because a non-null
                                                        // one returned above, so payment starts with the
                                                        // zip_line wallet alone.
                                                        Object[] dispatchArgs = new Object[4];
                                                        Object[] selfArgs = new Object[1];
                                                        // The chained assignment puts the loader into slot 0
                                                        // of both arrays, because dispatch reads args[0] as
                                                        // the loader for every route.
                                                        dispatchArgs[0] = selfArgs[0] = FundingWalletLoader.this;
                                                        dispatchArgs[1] = (Wallet) FundingWalletLoader.dispatch(selfArgs,
                                                                542638839, -542638836,
                                                                (int) System.currentTimeMillis());
                                                        dispatchArgs[2] = (Wallet) FundingWalletLoader.dispatch(new Object[]{FundingWalletLoader.this},
                                                                687942912, -687942907,
                                                                (int) System.currentTimeMillis());
                                                        dispatchArgs[3] = FundingWalletLoader.getPaymentSupportType(FundingWalletLoader.this);
                                                        FundingWalletLoader.dispatch(dispatchArgs,
                                                                2097364409, -2097364402,
                                                                (int) System.currentTimeMillis());
                                                        return;
                                                    }
                                                }

                                                // Reached when no mode-specific launch happened: a
                                                // card mode with no kept card wallets, a zip_line
                                                // mode with no zip_line wallet, or a mode matching
                                                // neither test.
                                                FundingWalletLoader.resetState(FundingWalletLoader.this);
                                                if (FundingWalletLoader.getSelectedWallet(FundingWalletLoader.this) != null) {
                                                    FundingWalletLoader.getSelectedWallet(FundingWalletLoader.this);
                                                    FundingWalletLoader.getStoreModel(FundingWalletLoader.this);
                                                    Wallet wallet = (Wallet) FundingWalletLoader.dispatch(new Object[]{FundingWalletLoader.this},
                                                            542638839, -542638836,
                                                            (int) System.currentTimeMillis());
                                                    Wallet ziplineWallet = (Wallet) FundingWalletLoader.dispatch(new Object[]{FundingWalletLoader.this},
                                                            687942912, -687942907,
                                                            (int) System.currentTimeMillis());
                                                    FundingWalletLoader.getPaymentSupportType(FundingWalletLoader.this);
                                                    return;
                                                }

                                                // With nothing selected, the activity,
                                                // EventNames.walletScreen and "p97payment" are
                                                // passed to the method cached under 4485542 before
                                                // the wallet-management screen is built.
                                                Activity eventActivity = FundingWalletLoader.getActivity(FundingWalletLoader.this);
                                                String eventName = EventNames.walletScreen;
                                                try {
                                                    Object[] args = {eventActivity, eventName, "p97payment"};
                                                    Object method = ReflectionCache.methods.get(4485542);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionCache.loadClass(1966
                                                                - Color.blue(0),
                                                                (char) ((ViewConfiguration.getKeyRepeatDelay()
                                                                >> 16) + 21522),
                                                                12 - (ViewConfiguration.getTapTimeout() >> 16)))
                                                                .getMethod("create",
                                                                Context.class, String.class,
                                                                String.class);
                                                        ReflectionCache.methods.put(4485542, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                // new Intent(String) sets the intent action, so the
                                                // package name plus ".P97ManageWalletActivity" must
                                                // be declared as an action by the screen meant to
                                                // receive it.
                                                Intent intent = new Intent(FundingWalletLoader.getActivity(FundingWalletLoader.this).getPackageName() + ".P97ManageWalletActivity");
                                                // The raw id from the caller is sent, not the store
                                                // id of storeModel, so the two can differ if the
                                                // caller passes mismatched values.
                                                intent.putExtra("p97_store_id", id);
                                                intent.putExtra("store_payment_support_type", FundingWalletLoader.getPaymentSupportType(FundingWalletLoader.this));
                                                // frompage receives featureModel.valueOf() while
                                                // p97FeatureModel carries the model itself; a null
                                                // featureModel would throw NullPointerException at
                                                // this line.
                                                intent.putExtra("frompage", FundingWalletLoader.getFeatureModel(FundingWalletLoader.this).valueOf());
                                                intent.putExtra("p97FeatureModel", FundingWalletLoader.getFeatureModel(FundingWalletLoader.this));
                                                intent.putExtra("storeModel", FundingWalletLoader.getStoreModel(FundingWalletLoader.this));
                                                Activity flagActivity = FundingWalletLoader.getActivity(FundingWalletLoader.this);
                                                Boolean buffered = false;
                                                try {
                                                    // The activity, "IS_BUFFERRED" and false are passed
                                                    // to the method cached under 971790151 before the
                                                    // screen starts.
                                                    Object[] args = {flagActivity, "IS_BUFFERRED", buffered};
                                                    Object method = ReflectionCache.methods.get(971790151);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                                                                + 1966,
                                                                (char) (21522
                                                                - (android.os.Process.getThreadPriority(0) + 20
                                                                >> 6)), 12 - Color.blue(0)))
                                                                .getMethod("invokeSuspend",
                                                                Context.class, String.class,
                                                                Boolean.class);
                                                        ReflectionCache.methods.put(971790151, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                // FLAG_ACTIVITY_CLEAR_TASK only takes effect
                                                // together with FLAG_ACTIVITY_NEW_TASK; the pair
                                                // clears the current task so the started screen
                                                // becomes its root.
                                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                // The same isFormBottomBar flag given to the
                                                // constructor is forwarded unchanged in both this
                                                // intent and the payment intents.
                                                intent.putExtra("isFormBottomBar", FundingWalletLoader.isFormBottomBar(FundingWalletLoader.this));
                                                FundingWalletLoader.getActivity(FundingWalletLoader.this).startActivity(intent);
                                                return;
                                            } else {
                                                FundingWalletLoader.resetState(FundingWalletLoader.this);
                                                return;
                                            }
                                        } else {
                                            FundingWalletLoader.resetState(FundingWalletLoader.this);
                                            return;
                                        }
                                    } else {
                                        FundingWalletLoader.resetState(FundingWalletLoader.this);
                                        return;
                                    }
                                } else {
                                    // A failed response shows the partner API message with a null
                                    // callback when both the error and its message are present;
                                    // otherwise only resetState runs.
                                    if (fundingResponse.getError() != null && fundingResponse.getError().getPartnerApiMessage() != null) {
                                        Activity dialogActivity = FundingWalletLoader.getActivity(FundingWalletLoader.this);
                                        String partnerApiMessage = fundingResponse.getError().getPartnerApiMessage();
                                        try {
                                            Object[] args = {dialogActivity, partnerApiMessage, null};
                                            // 594709374 is the dialog method's key for every
                                            // dialog in this class, so whichever path resolves it
                                            // first fills the cache and the others reuse that
                                            // entry.
                                            Object method = ReflectionCache.methods.get(594709374);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                                        + 1967, (char) (MotionEvent.axisFromString("") + 21523),
                                                        View.combineMeasuredStates(0, 0) + 12))
                                                        .getMethod("valueOf", Activity.class, String.class,
                                                        DialogCallback.class);
                                                ReflectionCache.methods.put(594709374, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                    FundingWalletLoader.resetState(FundingWalletLoader.this);
                                    return;
                                }
                            } else {
                                FundingWalletLoader.resetState(FundingWalletLoader.this);
                            }
                        } catch (Throwable throwable) {
                            // The sneaky rethrow passes any Throwable out of onResponse unchanged,
                            // though the method declares no checked exceptions.
                            throw rethrow(throwable);
                        }
                    }

                    // T is erased, so the cast does nothing at runtime and the Throwable is thrown
                    // as it is; the RuntimeException return type only lets callers write throw
                    // rethrow(x) so the compiler sees the path end.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        try {
                            // On the error path resetState always runs first, before any dialog is
                            // shown, unlike the failed-response path where it follows the dialog.
                            FundingWalletLoader.resetState(FundingWalletLoader.this);
                            // The key is boxed once and reused by all three dialog lookups of this
                            // listener.
                            Integer dialogKey = 594709374;
                            if (error != null) {
                                boolean hasMessage = false;
                                try {
                                    // getMessage is called once for the null test and again for
                                    // the text; hasMessage is true only for a non-null, non-empty
                                    // message, so "timeout" counts but "" does not.
                                    if (VolleyError.class.getMethod("getMessage", null)
                                            .invoke(error, null) != null) {
                                        String message = (String) VolleyError.class
                                                .getMethod("getMessage", null).invoke(error, null);
                                        hasMessage = !message.equals("");
                                    }
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // A usable message is shown as is and the listener returns;
                                // otherwise the code falls through to the toString text.
                                if (hasMessage) {
                                    Activity dialogActivity = FundingWalletLoader.getActivity(FundingWalletLoader.this);
                                    String message;
                                    try {
                                        message = (String) VolleyError.class
                                                .getMethod("getMessage", null).invoke(error, null);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    try {
                                        Object[] args = {dialogActivity, message, null};
                                        Object method = ReflectionCache.methods.get(dialogKey);
                                        if (method == null) {
                                            int classKey = 1966
                                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            method = ((Class) ReflectionCache.loadClass(classKey,
                                                    (char) (21522 - (complexToFloat > 0.0F ? 1
                                                    : complexToFloat == 0.0F ? 0 : -1)),
                                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 12))
                                                    .getMethod("valueOf", Activity.class, String.class,
                                                    DialogCallback.class);
                                            ReflectionCache.methods.put(dialogKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                // A null or empty message falls back to error.toString(), which
                                // for a Throwable is the class name followed by ": " and the
                                // localized message when that message is non-null.
                                Activity dialogActivity = FundingWalletLoader.getActivity(FundingWalletLoader.this);
                                String description;
                                try {
                                    description = (String) VolleyError.class
                                            .getMethod("toString", null).invoke(error, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                try {
                                    Object[] args = {dialogActivity, description, null};
                                    Object method = ReflectionCache.methods.get(dialogKey);
                                    if (method == null) {
                                        int classKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1966;
                                        char classChar = (char) (TextUtils.indexOf("", "", 0) + 21522);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ReflectionCache.loadClass(classKey, classChar,
                                                (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 12))
                                                .getMethod("valueOf", Activity.class, String.class,
                                                DialogCallback.class);
                                        ReflectionCache.methods.put(dialogKey, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    // Returning here skips the generic text, which is used only
                                    // when the error itself is null.
                                    return;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                // A null error has no text of its own, so the
                                // R.string.generic_error resource is shown instead.
                                Activity dialogActivity = FundingWalletLoader.getActivity(FundingWalletLoader.this);
                                String text = FundingWalletLoader.getActivity(FundingWalletLoader.this)
                                        .getResources()
                                        .getString(R.string.generic_error);
                                try {
                                    Object[] args = {dialogActivity, text, null};
                                    Object method = ReflectionCache.methods.get(dialogKey);
                                    if (method == null) {
                                        int classKey = (KeyEvent.getMaxKeyCode() >> 16) + 1966;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ReflectionCache.loadClass(classKey,
                                                (char) ((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 21521),
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 12))
                                                .getMethod("valueOf", Activity.class, String.class,
                                                DialogCallback.class);
                                        ReflectionCache.methods.put(dialogKey, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        } catch (Throwable throwable) {
                            throw rethrow(throwable);
                        }
                    }

                    // Same erased-cast rethrow as in the success listener, so onErrorResponse can
                    // pass any Throwable up unchanged.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                // The reflective check returned false, so no request was sent and loadWallets did
                // not run; the lists still hold the previous store's wallets.
                Activity host = this.activity;
                String text = host.getResources()
                        .getString(R.string.no_connection);
                try {
                    Object[] args = {host, text, null};
                    Object method = ReflectionCache.methods.get(594709374);
                    if (method == null) {
                        int classKey = MotionEvent.axisFromString("") + 1967;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                (char) (21522
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                12 - TextUtils.indexOf("", "", 0)))
                                .getMethod("valueOf", Activity.class, String.class, DialogCallback.class);
                        ReflectionCache.methods.put(594709374, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable throwable) {
            // Any Throwable from the check, the request setup or the no-connection dialog leaves
            // openWallet unwrapped; failures inside the listeners surface later, on their own
            // call.
            throw rethrow(throwable);
        }
    }

    // The loader's state: the store being paid at (storeModel) and the store whose wallets were
    // last handed over (dataItem), the zip_line wallets, the wallets picked for payment, what the
    // server said is supported, and what the flow was opened with.
    private final List<Wallet> ziplineWallets = new ArrayList<>();
    /**
     * Set by the static openWallet before each request and placed into the intents as P97StoreData
     * and storeModel; launchPayment also copies it into dataItem.
     */
    private DataItem storeModel;
    /**
     * null until handleWallets picks a card wallet; nothing in this class sets it back to null, so
     * a chosen wallet persists across later stores.
     */
    private Wallet selectedWallet;
    /**
     * First zip_line wallet of the latest response; loadWallets sets it to null before each
     * request.
     */
    private Wallet ziplineWallet;
    /**
     * Read through dispatch route 0 to decide whether token wallets are collected.
     */
    private boolean tokenSupported;
    /**
     * Cleared by loadWallets and set by any supported zip_line item of the current response.
     */
    private boolean ziplineSupported;
    private final P97FeatureModel featureModel;
    /**
     * Passed to the payment mode method and into every intent as store_payment_support_type.
     */
    private final PaymentSupportType paymentSupportType;
    /**
     * Matched with contains in launchPayment, so a null value or one containing neither "inside"
     * nor "atpump" makes launchPayment return without starting a screen.
     */
    private final String paymentMode;
    private final boolean formBottomBar;

    /**
     * paymentTag and sourceTag are the tenant id and API key of the funding request; paymentMode
     * ("inside" or "atpump") picks the screen a payment opens.
     */
    public FundingWalletLoader(Activity activity, String paymentTag, String sourceTag, P97FeatureModel featureModel,
            PaymentSupportType paymentSupportType, String paymentMode, boolean formBottomBar) {
        // All constructor values are stored as they are; none is checked for null here, so nulls
        // only show up where a field is dereferenced.
        this.activity = activity;
        this.paymentTag = paymentTag;
        this.sourceTag = sourceTag;
        this.featureModel = featureModel;
        this.paymentSupportType = paymentSupportType;
        this.paymentMode = paymentMode;
        this.formBottomBar = formBottomBar;
    }

    /** Loads the funding wallets of store (its id) unless they were already handed over. */
    static void openWallet(FundingWalletLoader loader, DataItem store, String id) {
        // storeModel is set before the request so both listeners and launchPayment see this store;
        // dataItem changes only on launch, so repeating the same id before a launch still sends a
        // request.
        loader.storeModel = store;
        loader.openWallet(id);
    }

    /**
     * Accessors like this let the anonymous listeners reach private state; each returns the field
     * itself, not a copy.
     */
    static Activity getActivity(FundingWalletLoader loader) {
        return loader.activity;
    }

    /**
     * Returns the live list, so the listener's add calls change the loader's own wallets.
     */
    static List<Wallet> getWallets(FundingWalletLoader loader) {
        return loader.wallets;
    }

    static List<Wallet> getZiplineWallets(FundingWalletLoader loader) {
        return loader.ziplineWallets;
    }

    /**
     * Read before each launch to decide whether the flow stops, launches or opens the wallet
     * screen.
     */
    static Wallet getSelectedWallet(FundingWalletLoader loader) {
        return loader.selectedWallet;
    }

    /**
     * Called only from the zip_line branch, always with index 0 of ziplineWallets.
     */
    static void selectZiplineWallet(FundingWalletLoader loader, Wallet wallet) {
        loader.ziplineWallet = wallet;
    }

    static DataItem getStoreModel(FundingWalletLoader loader) {
        return loader.storeModel;
    }

    static P97FeatureModel getFeatureModel(FundingWalletLoader loader) {
        return loader.featureModel;
    }

    static PaymentSupportType getPaymentSupportType(FundingWalletLoader loader) {
        return loader.paymentSupportType;
    }

    static boolean isFormBottomBar(FundingWalletLoader loader) {
        return loader.formBottomBar;
    }

    /**
     * Checked per zip_line item, after that item may have set it.
     */
    static boolean isZiplineSupported(FundingWalletLoader loader) {
        return loader.ziplineSupported;
    }

    /**
     * Called only with true in this class, from the p97token branch.
     */
    static void setTokenSupported(FundingWalletLoader loader, boolean supported) {
        loader.tokenSupported = supported;
    }

    static void setZiplineSupported(FundingWalletLoader loader, boolean supported) {
        loader.ziplineSupported = supported;
    }

    /** Takes the loading dialog away (every outcome of a funding request ends with this). */
    static void resetState(FundingWalletLoader loader) {
        // ActivityHelper.values receives the loader's activity; the listeners call this before
        // starting any payment screen and on each failure.
        ActivityHelper.values(loader.activity);
    }

    /**
     * The card wallets came back: the first becomes the selected wallet unless one is picked
     * already, and the payment starts with it and the zip_line wallet.
     */
    static void handleWallets(FundingWalletLoader loader, List<Wallet> wallets) {
        // A wallet chosen earlier is kept even if this response holds other card wallets; when the
        // selection is still null, wallets must be non-empty or get(0) throws
        // IndexOutOfBoundsException.
        if (loader.selectedWallet == null) {
            loader.selectedWallet = wallets.get(0);
        }
        // ziplineWallet may be null here, e.g. for PayByCardEnabled with no zip_line items, and is
        // then passed as a null zip_line extra.
        loader.launchPayment(loader.selectedWallet, loader.ziplineWallet, loader.paymentSupportType);
    }

    /** Shows the loading dialog and drops the card and zip_line wallets of an earlier request. */
    private void loadWallets() {
        // Both lists, ziplineSupported and ziplineWallet are reset; tokenSupported and
        // selectedWallet are left as they are.
        this.wallets.clear();
        this.ziplineWallets.clear();
        this.ziplineSupported = false;
        this.ziplineWallet = null;
        // The dialog is shown after the reset, and each listener path that returns normally calls
        // resetState afterwards.
        o.RequestHelper.showDialog(this.activity);
    }

    /**
     * Opens the payment screen of the payment mode: paying inside the store or at the pump, with
     * the store, the card wallet and the zip_line wallet; the store's wallets count as handed over.
     */
    private void launchPayment(Wallet wallet, Wallet zipline, PaymentSupportType supportType) {
        // dataItem is set before the mode check, so even when no screen matches, a later
        // openWallet with this store's id returns early.
        this.dataItem = this.storeModel;
        String screen;
        // "inside" is tested first; e.g. "inside" gives .P97PayInStoreActivity, "atpump" gives
        // .P97PumpNumberActivity, and null or "other" returns with no intent.
        if (this.paymentMode != null && this.paymentMode.contains("inside")) {
            screen = ".P97PayInStoreActivity";
        } else if (this.paymentMode != null && this.paymentMode.contains("atpump")) {
            screen = ".P97PumpNumberActivity";
        } else {
            return;
        }
        // As with the wallet-management intent, the string becomes the intent action, so the
        // target must declare the package name plus the screen suffix.
        Intent intent = new Intent(this.activity.getPackageName() + screen);
        intent.putExtra("store_payment_support_type", supportType);
        intent.putExtra("P97StoreData", this.storeModel);
        // wallet may be null on the zip_line path, where launchPayment is reached through dispatch
        // route 7 with no selected wallet.
        intent.putExtra("P97PreferredWallet", wallet);
        intent.putExtra("zip_line", zipline);
        // NEW_TASK is added alongside CLEAR_TASK because CLEAR_TASK has no effect without it; the
        // payment screen becomes the root of a fresh task.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("isFormBottomBar", this.formBottomBar);
        this.activity.startActivity(intent);
    }

    /**
     * Routes by first + second: 0 whether token wallets are supported, 3 the selected card wallet,
     * 5 the zip_line wallet, 7 the payment launch (loader, wallet, zip_line wallet, support type).
     */
    static Object dispatch(Object[] args, int first, int second, int third) {
        // args[0] must be a FundingWalletLoader for every route; any other object makes this cast
        // throw ClassCastException.
        FundingWalletLoader loader = (FundingWalletLoader) args[0];
        // The route is the int sum of first and second, e.g. 542638839 + -542638836 = 3; any sum
        // other than 0, 3, 5 or 7 reaches the default and throws IllegalArgumentException.
        switch (first + second) {
            case 0:
                // tokenSupported is autoboxed to Boolean, which the caller casts back.
                return loader.tokenSupported;
            case 3:
                return loader.selectedWallet;
            case 5:
                return loader.ziplineWallet;
            case 7:
                // Route 7 needs four args: args[1] and args[2] may be null wallets and args[3] is
                // the support type; a shorter array throws ArrayIndexOutOfBoundsException.
                loader.launchPayment((Wallet) args[1], (Wallet) args[2], (PaymentSupportType) args[3]);
                return null;
            default:
                throw new IllegalArgumentException("FundingWalletLoader has no route " + (first + second));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Same erased-cast rethrow used by openWallet, so the original Throwable leaves the method
        // unchanged instead of being wrapped.
        throw (T) thrown;
    }
}
