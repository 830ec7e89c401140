/*
 * Gson model wrapping one payment method under the JSON key "payment_method", and toString renders
 * the wrapper as JSON.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentMethodWrapper {
    @Expose
    @SerializedName("payment_method")
    private PaymentMethod paymentMethod;

    public PaymentMethodWrapper() {
    }

    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    @Override
    public String toString() {
        // A default Gson serializes every non-transient field whether or not it has @Expose, and
        // it leaves out nulls, so an empty wrapper prints {}.
        Gson gson = new Gson();
        return gson.toJson(this);
    }
}
