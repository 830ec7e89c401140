package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One entry of a payment-methods response, read from JSON by Gson; type names the kind of
 * method (for example "SAVED_CC").
 */
public class PaymentMethodItem {
    @Expose
    @SerializedName("type")
    private String type;

    public String getType() {
        return type;
    }
}
