/*
 * Gson model of a sale order's number and sale groups; only the number has an accessor.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaleOrder {

    @Expose
    @SerializedName("orderNumber")
    private Integer orderNumber;
    @Expose
    @SerializedName("saleGroups")
    private List<Object> saleGroups = null;

    public Integer getOrderNumber() {
        return orderNumber;
    }
}
