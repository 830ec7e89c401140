/*
 * Builds the payment-gateway JSON object that names stripe and carries an API version and a
 * publishable key. The key passes through PublishableKeyValidator, and the version comes from
 * ApiVersion. The context constructor reads both the key and an optional suffix from
 * PaymentConfiguration.
 */
package o;

import android.content.Context;
import org.json.JSONException;
import org.json.JSONObject;

public final class StripeGateway {
    private final String key;
    private final String apiVersion;
    private final String suffix;

    public StripeGateway(String key, String suffix) {
        IntrinsicsCompat.values(key, "");
        this.suffix = suffix;
        // Only the key is validated and transformed; the suffix is stored as given and may be
        // null.
        this.key = PublishableKeyValidator.values.create().values(key);
        this.apiVersion = ApiVersion.create.valueOf().values();
    }

    private StripeGateway(PaymentConfiguration source) {
        this(source.values(), source.valueOf());
    }

    public StripeGateway(Context context) {
        // Loads the configuration for the context, then the private constructor passes its two
        // values as key and suffix.
        this(PaymentConfiguration.valueOf.values(context));
        IntrinsicsCompat.values(context, "");
    }

    public final JSONObject toJson() throws JSONException {
        // For key K and suffix S this yields
        // {"type":"PAYMENT_GATEWAY","parameters":{"gateway":"stripe","stripe:version":<apiVersion>,"stripe:publishableKey":"K/S"}}.
        JSONObject put = new JSONObject().put("type", "PAYMENT_GATEWAY").put("parameters", new JSONObject().put("gateway", "stripe").put("stripe:version", this.apiVersion).put("stripe:publishableKey", publishableKey()));
        IntrinsicsCompat.invoke(put, "");
        return put;
    }

    // The key, followed by "/" and the suffix when one is set.
    private final String publishableKey() {
        if (this.suffix != null) {
            String str = this.key + '/' + this.suffix;
            if (str != null) {
                return str;
            }
        }
        return this.key;
    }
}
