/*
 * Logs a user in against an auth service and decides from the account's funding wallets whether
 * the caller may proceed, reporting each outcome as a boolean through a WalletResultCallback. The
 * constructor reads the funding client key and secret from resources, decoding marked values, then
 * asks runtime-resolved helpers whether a custom loader is available and builds that loader's
 * dialog. authenticate and checkWallets each check connectivity first, then call showProgress,
 * issue an asynchronous request, call hideProgress in the response handler and deliver the result.
 * Error paths show a dialog whose dismissal fires the callback. showProgress and hideProgress read
 * the same two loader flags, so both pick the same dialog.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.funding.funding.WalletsItem;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.lang.reflect.Method;
import wallet.CardAccount;
import java.nio.charset.StandardCharsets;

public class WalletAuthHelper {
    private static int branchCounter = 1;
    private static int branchSeed = 0;
    /**
     * XOR key that decode applies to every byte of a marked resource string.
     */
    private static byte decodeKey = 86;
    /**
     * Built by showProgress when the custom loader is not in use, and set back to null by
     * hideProgress after dismissal so the next showProgress builds a new one.
     */
    private ProgressDialog progressDialog;
    /**
     * Client key and secret that checkWallets passes to FundingClient.getWallets.
     */
    private String fundingClientKey;
    private String fundingClientSecret;
    /**
     * Created once in the constructor and reused by every showProgress in the custom-loader
     * branch. hideProgress dismisses it but keeps the reference.
     */
    private Dialog loadingDialog;
    private Activity activity;
    /**
     * Set from a reflected helper in the constructor. The custom loader is used only when this and
     * customLoaderEnabled are both true.
     */
    private boolean customLoaderAvailable;
    private boolean customLoaderEnabled;

    // Strings marked with "-(%)" are Base64 of the reversed bytes, each XOR-ed with decodeKey.
    private static void decode(String str, Object[] objArr) {
        // Decodes with the default Base64 flags, then copies the bytes in reverse: for a
        // three-byte input, bytes[0] is decoded[2] XOR the key and bytes[2] is decoded[0] XOR the
        // key.
        byte[] decoded = Base64.decode(str, 0);
        byte[] bytes = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            bytes[i] = (byte) (decoded[(decoded.length - i) - 1] ^ decodeKey);
        }
        // The result goes back through the one-element array rather than a return value.
        objArr[0] = new String(bytes, StandardCharsets.UTF_8);
    }

    // Helper methods live in a class loaded at runtime by ReflectionHelper; resolved methods are cached by key.
    public WalletAuthHelper(Activity activity) {
        try {
            this.activity = activity;
            String string = this.activity.getResources().getString(R.string.funding_client_key);
            // Only values that start with the four-character marker are decoded, and substring(4)
            // strips the marker first. Unmarked values are used as they are.
            if (string.startsWith("-(%)")) {
                Object[] objArr = new Object[1];
                decode(string.substring(4), objArr);
                string = ((String) objArr[0]).intern();
                branchCounter = (branchSeed + 79) % 128;
            }
            this.fundingClientKey = string;
            String string2 = this.activity.getResources().getString(R.string.funding_client_secret);
            if (string2.startsWith("-(%)")) {
                Object[] objArr2 = new Object[1];
                decode(string2.substring(4), objArr2);
                string2 = ((String) objArr2[0]).intern();
            }
            this.fundingClientSecret = string2;
            try {
                // The Method is looked up under a fixed integer key. The class is loaded and the
                // method resolved only when the cache has no entry, and later calls reuse the
                // stored Method.
                Object method = ReflectionHelper.cache.get(-760886980);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class<?>) ReflectionHelper.loadClass(1967
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (TextUtils.indexOf("", "", 0) + 21522),
                            12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("PlaybackStateCompat", Activity.class);
                    ReflectionHelper.cache.put(-760886980, method);
                }
                // The null receiver means a static method is invoked. Its Boolean result is
                // unboxed into customLoaderAvailable.
                this.customLoaderAvailable = (Boolean) ((Method) method).invoke(null, new Object[]{activity});
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown inside the target in an
                // InvocationTargetException. Rethrowing the cause passes the target's own
                // exception upward, and anything without a cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Read from a boolean resource. It only takes effect together with
            // customLoaderAvailable.
            this.customLoaderEnabled = this.activity.getResources().getBoolean(R.bool.use_custom_loader);
            try {
                Object method = ReflectionHelper.cache.get(1629754320);
                if (method == null) {
                    method = ((Class<?>) ReflectionHelper.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 1966,
                            (char) (21521 - TextUtils.indexOf("", '0', 0, 0)),
                            Color.rgb(0, 0, 0) + 16777228))
                            .getMethod("bCr_", Context.class);
                    ReflectionHelper.cache.put(1629754320, method);
                }
                // The reflected factory builds the custom Dialog from the activity. The dialog is
                // not shown until showProgress runs.
                this.loadingDialog = (Dialog) ((Method) method).invoke(null, new Object[]{activity});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            branchCounter = (branchSeed + 15) % 128;
        } catch (Throwable th) {
            // Any failure during construction, checked or not, leaves the constructor through
            // sneakyThrow, so callers get the original exception type.
            throw sneakyThrow(th);
        }
    }

    /**
     * Sends the credentials and the app version to the login endpoint. The callback receives true
     * only when both tokens come back non-empty and are saved. When showErrors is true, failures
     * that have a message show a dialog and report false on dismissal. When showErrors is false,
     * failures report false directly.
     */
    public void authenticate(LoginCredentials credentials, boolean showErrors, WalletResultCallback callback) {
        try {
            boolean connected;
            try {
                // Uses the same cache key and target method as the connectivity check in
                // checkWallets, so whichever call runs first resolves the Method for both.
                Object method = ReflectionHelper.cache.get(998324739);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class<?>) ReflectionHelper.loadClass((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) + 1965,
                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21522),
                            12 - View.MeasureSpec.getSize(0)))
                            .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                    ReflectionHelper.cache.put(998324739, method);
                }
                connected = (Boolean) ((Method) method).invoke(null, new Object[]{this.activity});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The offline branch skips the request entirely and shows the no-connection dialog
            // instead.
            if (connected) {
                // The progress indicator is shown before the request starts and is hidden at the
                // start of handleResult, whatever the result.
                showProgress();
                P97AuthRequest p97AuthRequest = new P97AuthRequest();
                p97AuthRequest.setUsername(credentials.getUsername());
                p97AuthRequest.setPassword(credentials.getPassword());
                p97AuthRequest.setVersion(this.activity.getResources().getString(R.string.app_version));
                // The activity must be both a BaseActivity and a ScreenOwner, or these casts throw
                // ClassCastException. The login result is observed for the activity's lifecycle.
                ApiServiceFactory.getInstance((BaseActivity) this.activity).create(AuthLoginViewModel.class).login(this.activity, p97AuthRequest).observe((ScreenOwner) this.activity, new androidx.lifecycle.Observer() {

                    @Override
                    public void onChanged(Object o) {
                        handleResult((ApiResult<P97AuthResponse>) o);
                    }

                    public void handleResult(ApiResult<P97AuthResponse> result) {
                        try {
                            WalletAuthHelper.this.hideProgress();
                            // A null result or null data counts as a transport failure. The error
                            // object, if present, picks between a message dialog and the generic
                            // error path.
                            if (result == null || result.getData() == null) {
                                // With no error object there is nothing specific to show, so
                                // showError decides between the generic dialog and an immediate
                                // false.
                                if (result == null || result.getError() == null) {
                                    WalletAuthHelper.this.showError(showErrors, callback);
                                    return;
                                } else if (!showErrors) {
                                    callback.onResult(false);
                                    return;
                                } else if (result.getError().getMessage() == null || result.getError().getMessage().equals("")) {
                                    Activity activity = WalletAuthHelper.this.activity;
                                    String text = result.getError().toString();
                                    DialogDismissListener listener = new DialogDismissListener() {

                                        @Override
                                        public void onDismiss() {
                                            // The callback fires only after the user dismisses the
                                            // dialog, not when the dialog appears.
                                            callback.onResult(false);
                                        }
                                    };
                                    try {
                                        // The dialog helper is shared under one cache key by every
                                        // error dialog in this class, so all of them resolve to
                                        // the same static valueOf(Activity, String,
                                        // DialogDismissListener).
                                        Object method = ReflectionHelper.cache.get(594709374);
                                        if (method == null) {
                                            int classId = View.resolveSizeAndState(0, 0, 0) + 1966;
                                            char classKey = (char) (View.getDefaultSize(0, 0) + 21522);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            method = ((Class<?>) ReflectionHelper.loadClass(classId, classKey,
                                                    (scrollFriction > 0.0F ? 1
                                                    : scrollFriction == 0.0F ? 0 : -1) + 11))
                                                    .getMethod("valueOf", Activity.class, String.class,
                                                    DialogDismissListener.class);
                                            ReflectionHelper.cache.put(594709374, method);
                                        }
                                        ((Method) method).invoke(null, new Object[]{activity, text, listener});
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    return;
                                } else {
                                    Activity activity = WalletAuthHelper.this.activity;
                                    String message = result.getError().getMessage();
                                    DialogDismissListener listener = new DialogDismissListener() {

                                        @Override
                                        public void onDismiss() {
                                            callback.onResult(false);
                                        }
                                    };
                                    try {
                                        Object method = ReflectionHelper.cache.get(594709374);
                                        if (method == null) {
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            method = ((Class<?>) ReflectionHelper.loadClass(1967
                                                    - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1),
                                                    (char) ((elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 21521),
                                                    View.MeasureSpec.getSize(0) + 12))
                                                    .getMethod("valueOf", Activity.class,
                                                    String.class, DialogDismissListener.class);
                                            ReflectionHelper.cache.put(594709374, method);
                                        }
                                        ((Method) method).invoke(null, new Object[]{activity, message, listener});
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                            } else if (result.getData().getSuccess()) {
                                if (result.getData().getResponse() == null) {
                                    WalletAuthHelper.this.showError(showErrors, callback);
                                } else if (result.getData().getResponse().getRefreshToken() == null || result.getData().getResponse().getRefreshToken().equals("") || result.getData().getResponse().getAccessToken() == null || result.getData().getResponse().getAccessToken().equals("")) {
                                    WalletAuthHelper.this.showError(showErrors, callback);
                                } else {
                                    // Saves both tokens with their expiry values, plus a card
                                    // number. The card number is read from a static field of a
                                    // class loaded at runtime, cast to CardAccount.
                                    new TokenStore(WalletAuthHelper.this.activity).saveTokens(result.getData().getResponse().getAccessToken(),
                                            result.getData().getResponse().getAccessTokenExpiresOn(),
                                            result.getData().getResponse().getRefreshToken(),
                                            result.getData().getResponse().getRefreshTokenExpiresOn(),
                                            ((CardAccount) ((Class<?>) ReflectionHelper.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                            + 1967,
                                            (char) (21522 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                            11 - ExpandableListView.getPackedPositionChild(0L)))
                                            .getField("setHasNonEmbeddedTabs").get(null)).getCardNumber());
                                    // This is the only path in authenticate that reports true.
                                    callback.onResult(true);
                                }
                            } else if (result.getData() == null || result.getData().getError() == null) {
                                callback.onResult(false);
                            } else if (result.getData().getError().getPartnerApiMessage() == null) {
                                WalletAuthHelper.this.showError(showErrors, callback);
                            } else if (!showErrors) {
                                callback.onResult(false);
                            } else {
                                Activity activity2 = WalletAuthHelper.this.activity;
                                String partnerApiMessage = result.getData().getError().getPartnerApiMessage();
                                DialogDismissListener listener = new DialogDismissListener() {

                                    @Override
                                    public void onDismiss() {
                                        callback.onResult(false);
                                    }
                                };
                                try {
                                    Object method = ReflectionHelper.cache.get(594709374);
                                    if (method == null) {
                                        method = ((Class<?>) ReflectionHelper.loadClass(View.MeasureSpec.getSize(0)
                                                + 1966, (char) (TextUtils.getOffsetAfter("", 0) + 21522),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 12))
                                                .getMethod("valueOf", Activity.class, String.class,
                                                DialogDismissListener.class);
                                        ReflectionHelper.cache.put(594709374, method);
                                    }
                                    ((Method) method).invoke(null, new Object[]{activity2, partnerApiMessage, listener});
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        } catch (Throwable th) {
                            // Failures inside the observer, including ones rethrown from
                            // reflection, propagate unchecked from onChanged.
                            throw sneakyThrow(th);
                        }
                    }
                });
            } else {
                // No progress indicator was shown on this path. Calling hideProgress only
                // dismisses one left open by an earlier call.
                hideProgress();
                Activity activity = this.activity;
                String string = activity.getResources().getString(R.string.no_connection_message);
                DialogDismissListener listener = new DialogDismissListener() {

                    @Override
                    public void onDismiss() {
                        // An offline login always ends with false once the user closes the notice.
                        callback.onResult(false);
                    }
                };
                try {
                    Object method = ReflectionHelper.cache.get(594709374);
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.loadClass(-16775250 - Color.rgb(0, 0, 0),
                                (char) (View.MeasureSpec.getMode(0) + 21522),
                                12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("valueOf", Activity.class, String.class, DialogDismissListener.class);
                        ReflectionHelper.cache.put(594709374, method);
                    }
                    ((Method) method).invoke(null, new Object[]{activity, string, listener});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Delivers false exactly one way: either after the generic error dialog is dismissed, or
     * immediately when showErrors is false.
     */
    private void showError(boolean showErrors, final WalletResultCallback callback) {
        try {
            if (showErrors) {
                Activity activity = this.activity;
                String string = activity.getResources().getString(R.string.generic_error_message);
                DialogDismissListener listener = new DialogDismissListener() {

                    @Override
                    public void onDismiss() {
                        callback.onResult(false);
                    }
                };
                try {
                    Object method = ReflectionHelper.cache.get(594709374);
                    if (method == null) {
                        int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1966;
                        char classKey = (char) (21522 - Color.green(0));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class<?>) ReflectionHelper.loadClass(classId, classKey,
                                13 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("valueOf", Activity.class, String.class, DialogDismissListener.class);
                        ReflectionHelper.cache.put(594709374, method);
                    }
                    ((Method) method).invoke(null, new Object[]{activity, string, listener});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // With dialogs suppressed, the failure is reported at once.
                callback.onResult(false);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private void hideProgress() {
        try {
            // The same flag test as showProgress, so the dialog dismissed here is the one that was
            // shown.
            if (this.customLoaderEnabled && this.customLoaderAvailable) {
                if (this.loadingDialog != null && this.loadingDialog.isShowing()) {
                    // loadingDialog is dismissed but not cleared, because it was built once in the
                    // constructor and is shown again on the next request.
                    this.loadingDialog.dismiss();
                }
            } else if (this.progressDialog != null && this.progressDialog.isShowing()) {
                this.progressDialog.dismiss();
                // Clearing the reference lets showProgress build a fresh ProgressDialog next time,
                // and stops a repeat call from dismissing a stale one.
                this.progressDialog = null;
            }
        } catch (RuntimeException e) {
            // dialog errors are ignored
        }
    }

    /**
     * Reports whether the caller may continue, based on the account's wallets. Missing data,
     * failed responses and network errors all report true. A false comes only from the wallet
     * rules below, or never, when the device is offline.
     */
    public void checkWallets(boolean walletRequired, final WalletResultCallback callback) {
        try {
            boolean connected;
            try {
                Object method = ReflectionHelper.cache.get(998324739);
                if (method == null) {
                    int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1966;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class<?>) ReflectionHelper.loadClass(classId,
                            (char) (21523 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12))
                            .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                    ReflectionHelper.cache.put(998324739, method);
                }
                connected = (Boolean) ((Method) method).invoke(null, new Object[]{this.activity});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (connected) {
                showProgress();
                FundingRequest fundingRequest = new FundingRequest();
                // The request asks for wallets with an empty store id, authenticated by the client
                // key, the client secret and the stored access token.
                fundingRequest.setStoreId("");
                new FundingClient().getWallets(this.activity, fundingRequest, this.fundingClientKey, this.fundingClientSecret, AccessTokenProvider.getAccessToken(this.activity), new Response.Listener<FundingResponse>() {

                    public void handleResponse(FundingResponse fundingResponse) {
                        WalletAuthHelper.this.hideProgress();
                        // A null response, an unsuccessful response, a missing body or an empty
                        // wallet list each report true and skip the wallet rules.
                        if (fundingResponse != null) {
                            if (!fundingResponse.isSuccess()) {
                                callback.onResult(true);
                            } else if (fundingResponse.getResponse() == null) {
                                callback.onResult(true);
                            } else if (fundingResponse.getResponse().getWallets() == null || fundingResponse.getResponse().getWallets().size() <= 0) {
                                callback.onResult(true);
                            } else {
                                boolean tokenSupported = false;
                                boolean zipLineSupported = false;
                                boolean hasTokenCard = false;
                                boolean hasZipLineWallet = false;
                                // Each provider entry sets its own supported flag. A later entry
                                // for the same provider overwrites that flag, but once a
                                // has-wallet flag is true it stays true.
                                for (WalletsItem walletsItem : fundingResponse.getResponse().getWallets()) {
                                    // For the token provider, a wallet counts as a usable card
                                    // only if the provider is supported and the card issuer id,
                                    // first six digits and last four digits are all non-empty. The
                                    // first such wallet ends the inner loop.
                                    if (walletsItem.getFundingProviderName() != null && walletsItem.getFundingProviderName().equals("p97token")) {
                                        tokenSupported = walletsItem.isIsSupported();
                                        if (walletsItem.getWallets() != null && walletsItem.getWallets().size() > 0) {
                                            for (Wallet wallet : walletsItem.getWallets()) {
                                                if (tokenSupported && !TextUtils.isEmpty(wallet.getCardIssuerId()) && !TextUtils.isEmpty(wallet.getFirstSix()) && !TextUtils.isEmpty(wallet.getLastFour())) {
                                                    hasTokenCard = true;
                                                    break;
                                                }
                                            }
                                        }
                                        // Skips the zip_line comparison, since an entry that
                                        // matched the token provider cannot also match zip_line.
                                        continue;
                                    }
                                    if (walletsItem.getFundingProviderName() != null && walletsItem.getFundingProviderName().equals("zip_line")) {
                                        zipLineSupported = walletsItem.isIsSupported();
                                        // For zip_line, any non-empty wallet list counts, as long
                                        // as the provider is supported. The wallets themselves are
                                        // not inspected.
                                        if (zipLineSupported && walletsItem.getWallets() != null && walletsItem.getWallets().size() > 0) {
                                            hasZipLineWallet = true;
                                        }
                                    }
                                }
                                // When a wallet is required: with neither provider supported the
                                // result is true, and with both supported either kind of wallet is
                                // enough. Example: token supported with one card missing its last
                                // four digits, zip_line unsupported, gives tokenSupported true and
                                // hasTokenCard false, so every earlier branch fails and the result
                                // is false.
                                if (walletRequired) {
                                    if (!tokenSupported && !zipLineSupported) {
                                        callback.onResult(true);
                                    } else if (tokenSupported && zipLineSupported) {
                                        callback.onResult(hasTokenCard || hasZipLineWallet);
                                    } else if (tokenSupported && hasTokenCard) {
                                        callback.onResult(true);
                                    } else if (zipLineSupported && hasZipLineWallet) {
                                        callback.onResult(true);
                                    } else {
                                        callback.onResult(false);
                                    }
                                } else if (tokenSupported) {
                                    callback.onResult(false);
                                } else {
                                    callback.onResult(true);
                                }
                            }
                        } else {
                            callback.onResult(true);
                        }
                    }

                    @Override
                    public void onResponse(FundingResponse fundingResponse) {
                        handleResponse(fundingResponse);
                    }
                }, new Response.ErrorListener() {

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        // Every branch below reports true, so a network failure, including a
                        // refresh-token error, does not block the caller.
                        WalletAuthHelper.this.hideProgress();
                        if (volleyError == null) {
                            callback.onResult(true);
                        } else if (volleyError.getMessage() == null || volleyError.getMessage().equals("")) {
                            callback.onResult(true);
                        } else if (volleyError.getMessage().contains("Refresh token")) {
                            callback.onResult(true);
                        } else {
                            callback.onResult(true);
                        }
                    }
                });
            } else {
                // No progress indicator is shown on this offline path, so there is nothing to
                // hide.
                Activity activity = this.activity;
                String string = activity.getResources().getString(R.string.no_connection_message);
                DialogDismissListener listener = new DialogDismissListener() {

                    @Override
                    public void onDismiss() {
                        // Unlike the offline branch of authenticate, dismissing this notice
                        // reports true.
                        callback.onResult(true);
                    }
                };
                try {
                    Object method = ReflectionHelper.cache.get(594709374);
                    if (method == null) {
                        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class<?>) ReflectionHelper.loadClass((quartSecDegrees > 0.0 ? 1
                                : quartSecDegrees == 0.0 ? 0 : -1) + 1966,
                                (char) (21523 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                AndroidCharacter.getMirror('0') - 36))
                                .getMethod("valueOf", Activity.class, String.class, DialogDismissListener.class);
                        ReflectionHelper.cache.put(594709374, method);
                    }
                    ((Method) method).invoke(null, new Object[]{activity, string, listener});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private void showProgress() {
        try {
            try {
                // The custom Dialog is shown only while the activity is not destroyed. If
                // loadingDialog is null, nothing is shown.
                if (this.customLoaderEnabled && this.customLoaderAvailable) {
                    if (this.loadingDialog != null && !this.activity.isDestroyed()) {
                        this.loadingDialog.show();
                    }
                } else {
                    Activity activity = this.activity;
                    // The same string resource serves as both the title and the message of the
                    // fallback dialog.
                    int titleId = R.string.loading_message;
                    int messageId = R.string.loading_message;
                    ProgressDialog progressDialog;
                    try {
                        Object method = ReflectionHelper.cache.get(1210977121);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class<?>) ReflectionHelper.loadClass(1966
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (21522 - TextUtils.getOffsetAfter("", 0)), KeyEvent.getDeadChar(0, 0) + 12))
                                    .getMethod("bCp_", Context.class, int.class, int.class,
                                    AsyncTask.class);
                            ReflectionHelper.cache.put(1210977121, method);
                        }
                        // The factory receives a null AsyncTask and returns the ProgressDialog,
                        // which is configured and shown below.
                        progressDialog = (ProgressDialog) ((Method) method).invoke(null, new Object[]{activity, titleId, messageId, null});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.progressDialog = progressDialog;
                    // Non-cancelable and not closed by outside touches, so only hideProgress can
                    // take the dialog down.
                    progressDialog.setCancelable(false);
                    this.progressDialog.setCanceledOnTouchOutside(false);
                    // Runtime errors from building or showing the dialog are swallowed by the
                    // surrounding catch. Other throwables leave through sneakyThrow.
                    this.progressDialog.show();
                }
            } catch (RuntimeException e) {
                // dialog errors are ignored
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the compiler treats the throw as unchecked. The
        // RuntimeException return type exists only so that callers can write throw sneakyThrow(th)
        // and the compiler sees that branch end.
        throw (T) thrown;
    }
}
