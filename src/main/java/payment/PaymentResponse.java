package payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;
import o.PaymentMethodItem;

/**
 * A card list answer, read from JSON by Gson: its result and its payment methods (the same keys
 * as o.PaymentMethodsResponse: "result", "paymentMethods").
 */
public class PaymentResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    @Expose
    @SerializedName("result")
    private String result;
    @Expose
    @SerializedName("paymentMethods")
    private List<PaymentMethodItem> paymentMethodResponse;

    public void setResult(String result) {
        this.result = result;
    }

    public List<PaymentMethodItem> getPaymentMethodResponse() {
        return this.paymentMethodResponse;
    }
}
