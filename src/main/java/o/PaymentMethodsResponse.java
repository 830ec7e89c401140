/*
 * Serializable Gson model of a payment-methods reply: an error code, an error message, a result
 * string and the list of payment methods, each mapped from its JSON key.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PaymentMethodsResponse implements Serializable {
    @Expose
    @SerializedName("error")
    private String error;
    @Expose
    @SerializedName("errorMessage")
    private String errorMessage;
    @Expose
    @SerializedName("result")
    private String result;
    /**
     * The JSON key "paymentMethods" fills this field. Its setter is named setPaymentMethods, while
     * its getter is getPaymentMethodResponse.
     */
    @Expose
    @SerializedName("paymentMethods")
    private List<PaymentMethod> paymentMethodResponse = null;

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Returns null, not an empty list, when the key was absent or null in the JSON.
     */
    public List<PaymentMethod> getPaymentMethodResponse() {
        return paymentMethodResponse;
    }

    public void setPaymentMethods(List<PaymentMethod> paymentMethodResponse) {
        this.paymentMethodResponse = paymentMethodResponse;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

}
