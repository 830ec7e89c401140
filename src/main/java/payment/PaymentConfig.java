/*
 * Fetches a merchant configuration for a client key and turns the JSON reply into a
 * MerchantConfig. The request is a static method found by reflection and cached, called with the
 * stored connection settings, the client key and the current access token. If that call throws
 * TokenExpiredException, the token is refreshed and the call is retried once. The reply's "result"
 * field decides whether a config is parsed, an exception is thrown or null is returned. The class
 * is Parcelable: it is rebuilt through the superclass's Parcel constructor.
 */
package payment;

import app.TokenExpiredException;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;
import app.PaymentException;
import android.os.Parcel;
import app.RequestException;
import app.TokenInfo;
import core.TokenClient;

public class PaymentConfig extends TokenClient implements PaymentConfigProvider, Parcelable {
    /**
     * Static, so both counters are shared by every instance; each update takes the value modulo
     * 128, which keeps it between 0 and 127.
     */
    private static int stateCounter;
    private static int stepCounter;
    /**
     * These final fields hold the same values passed to the superclass and supply the request
     * arguments in getPaymentConfig.
     */
    private final String clientId;
    private final String clientSecret;
    private final String merchantId;
    private final String url;
    private final String version;

    /**
     * Android uses this to recreate instances from a Parcel, delegating to the private Parcel
     * constructor.
     */
    public static final Parcelable.Creator<PaymentConfig> CREATOR = new Parcelable.Creator<PaymentConfig>() {
        @Override
        public PaymentConfig createFromParcel(Parcel in) {
            return new PaymentConfig(in);
        }

        @Override
        public PaymentConfig[] newArray(int size) {
            return new PaymentConfig[size];
        }
    };

    public PaymentConfig(String merchantId, String url, String version, String clientId, String clientSecret, TokenInfo tokenInfo) {
        super(merchantId, url, version, clientId, clientSecret, tokenInfo);
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    /**
     * super(in) restores the state, then the fields are copied back from the inherited getters so
     * they match what the superclass read.
     */
    private PaymentConfig(Parcel in) {
        super(in);
        this.merchantId = getMerchantId();
        this.url = getUrl();
        this.version = getVersion();
        this.clientId = getClientId();
        this.clientSecret = getClientSecret();
    }

    @Override
    public MerchantConfig getPaymentConfig(android.content.Context context, String clientKey) throws PaymentException {
        try {
            JSONObject response;
            try {
                try {
                    // The argument order must match the eight-parameter signature looked up below:
                    // Context, then seven strings.
                    Object[] args = {context, this.url, this.version, this.merchantId, clientKey, getAccessToken(), this.clientId, this.clientSecret};
                    // The Method is cached under a fixed integer key, so only the first call pays
                    // for the class load and lookup. The retry path uses the same key, so
                    // whichever path runs first fills the cache.
                    Object method = ReflectionCache.methodCache.get(1362803087);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1978,
                                (char) (57481 - TextUtils.getOffsetBefore("", 0)),
                                9 - View.MeasureSpec.getSize(0)))
                                .getMethod("IconCompatParcelizer", android.content.Context.class, String.class,
                                        String.class, String.class, String.class, String.class, String.class,
                                        String.class);
                        ReflectionCache.methodCache.put(1362803087, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Unwrap the exception thrown by the reflectively invoked method
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Example: with stepCounter at 10, stateCounter becomes 93.
                stateCounter = (stepCounter + 83) % 128;
            } catch (PaymentException e) {
                throw new PaymentException(e.getMessage(), null);
            } catch (IOException e) {
                throw new PaymentException(e.getMessage(), null);
            } catch (RequestException e) {
                throw new PaymentException(e.getMessage(), null);
            } catch (TokenExpiredException e) {
                // Refresh the token and retry once
                try {
                    // The arguments are rebuilt after the refresh, so getAccessToken() supplies
                    // the token current at that moment.
                    refreshToken(context, getCardNumber());
                    try {
                        Object[] args = {context, this.url, this.version, this.merchantId, clientKey, getAccessToken(), this.clientId, this.clientSecret};
                        Object method = ReflectionCache.methodCache.get(1362803087);
                        if (method == null) {
                            int classId = 1978 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 57480),
                                    9 - TextUtils.getTrimmedLength("")))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class,
                                            String.class, String.class, String.class, String.class, String.class,
                                            String.class, String.class);
                            ReflectionCache.methodCache.put(1362803087, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (Exception retryError) {
                    // Any failure of the refresh or the retry becomes a PaymentException carrying
                    // only the message, so there is no second retry.
                    throw new PaymentException(retryError.getMessage(), null);
                }
            }

            try {
                if (!response.getString("result").equals("success")) {
                    // For "failure", a PaymentException with the error message and the raw reply
                    // is thrown; otherwise null is returned.
                    if (response.getString("result").equals("failure")) {
                        if (response.getString("errorMessage") != null) {
                            throw new PaymentException(response.getString("errorMessage"), response.toString());
                        }
                        return null;
                    }
                    // Any result other than "success", "failure" or "failed" yields null rather
                    // than an exception.
                    if (!response.getString("result").equals("failed")) {
                        return null;
                    }
                    int step = stateCounter + 15;
                    stepCounter = step % 128;
                    // Example: with stateCounter at 5, step is 20, which is even, so the exception
                    // on the next branch is thrown directly. With 6, step is 21, which is odd, and
                    // the null check on errorMessage applies.
                    if (step % 2 != 0) {
                        if (response.getString("errorMessage") != null) {
                            throw new PaymentException(response.getString("errorMessage"), response.toString());
                        }
                        return null;
                    }
                    throw new PaymentException(response.getString("errorMessage"), response.toString());
                }
                int step = stateCounter + 3;
                stepCounter = step % 128;
                MerchantConfig values;
                try {
                    // A "success" reply must carry a "config" object; a JSON error while reading
                    // it is reported together with the full reply text.
                    values = MerchantConfigParser.parse(response.getJSONObject("config"));
                } catch (JSONException e) {
                    throw new PaymentException(e.getMessage(), response == null ? null : response.toString());
                }
                return values;
            } catch (JSONException je) {
                String message = je.getMessage();
                String responseText;
                if (response == null) {
                    stepCounter = (stateCounter + 37) % 128;
                    responseText = null;
                } else {
                    responseText = response.toString();
                }
                throw new PaymentException(message, responseText);
            }
        } catch (Throwable th) {
            // Every throwable from the body, including the PaymentExceptions thrown above, passes
            // through rethrowUnchecked, and the value it returns is what gets thrown.
            throw rethrowUnchecked(th);
        }
    }
}
