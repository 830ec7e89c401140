/*
 * Receives an order reply through Gson as errorMessage, result and order, each with only a getter.
 * It also nests Gtin, whose decode output always starts with "(01)".
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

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

final static class Gtin extends OrdersIncluded {
    Gtin(BitRow bitRow) {
        super(bitRow);
    }

    @Override
    public String decode() throws NotifyEventRequest, InvalidFormatException {
        StringBuilder sb = new StringBuilder();
        sb.append("(01)");
        // Records where the text after the "(01)" prefix begins, which is 4 here, for
        // appendGtinDigits.
        int length = sb.length();
        // The readNumber text goes right after the prefix, before appendGtinDigits adds more to
        // the same builder.
        sb.append(getFieldDecoder().readNumber(4, 4));
        appendGtinDigits(sb, 8, length);
        return getFieldDecoder().decodeAll(sb, 48);
    }
}
}
