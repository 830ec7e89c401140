/*
 * Gson model for an item code with its style code, quantity, value and item number; toString
 * prints the object as JSON.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderItemCode {

    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("styleCode")
    private String styleCode;
    @Expose
    @SerializedName("quantity")
    private Double quantity;
    @Expose
    @SerializedName("value")
    private Double value;
    @Expose
    @SerializedName("itemNumber")
    private Integer itemNumber;

    public void setItemNumber(Integer itemNumber) {
        this.itemNumber = itemNumber;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getStyleCode() {
        return styleCode;
    }

    public void setStyleCode(String styleCode) {
        this.styleCode = styleCode;
    }

    public Double getQuantity() {
        return quantity;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return new com.google.gson.Gson().toJson(this);
    }
}
