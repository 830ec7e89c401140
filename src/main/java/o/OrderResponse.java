package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Filled only by Gson, since there are no setters. Any key missing from the response leaves its
 * field null.
 */
public class OrderResponse {
    @Expose
    @SerializedName("errorMessage")
    private String errorMessage;
    @Expose
    @SerializedName("result")
    private String result;
    @Expose
    @SerializedName("order")
    private OrderInfo order;

    public String getResult() {
        return result;
    }

    public OrderInfo getOrder() {
        return order;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
