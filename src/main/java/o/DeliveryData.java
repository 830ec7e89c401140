/*
 * Holds one delivery record as Gson reads it from JSON, binding each private field to its
 * snake_case key through @SerializedName. The class has no setters or getters. Gson fills the
 * fields reflectively, and toString is the only member here that reads them.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class DeliveryData {
    @SerializedName(value="zip")
    private String zip;
    @SerializedName(value="delivery_quote")
    private DeliveryQuote deliveryQuote;
    @SerializedName(value="address")
    private String address;
    @SerializedName(value="address2")
    private String address2;
    @SerializedName(value="delivery_fail")
    private boolean deliveryFail;
    @SerializedName(value="delivery_lead")
    private int deliveryLead;
    @SerializedName(value="type")
    private String type;
    @SerializedName(value="base_delivery_fee")
    private double baseDeliveryFee;
    @SerializedName(value="set_zip")
    private boolean setZip;
    @SerializedName(value="delivery_type")
    private String deliveryType;
    @SerializedName(value="delivery_exp")
    private int deliveryExp;
    @SerializedName(value="location")
    private Location location;
    /**
     * Typed as Object, so Gson keeps whatever JSON shape arrives under this key, such as a string
     * or a nested map, without a fixed class.
     */
    @SerializedName(value="delivery_error")
    private Object deliveryError;

    @Override
    public String toString() {
        // Labels each field with its JSON key and wraps every value in quotes. A null field prints
        // as 'null', and nested objects print through their own toString.
        return "DeliveryData{zip = \'" + this.zip + '\'' + ",delivery_quote = \'" + this.deliveryQuote + '\'' + ",address = \'" + this.address + '\'' + ",address2 = \'" + this.address2 + '\'' + ",delivery_fail = \'" + this.deliveryFail + '\'' + ",delivery_lead = \'" + this.deliveryLead + '\'' + ",type = \'" + this.type + '\'' + ",base_delivery_fee = \'" + this.baseDeliveryFee + '\'' + ",set_zip = \'" + this.setZip + '\'' + ",delivery_type = \'" + this.deliveryType + '\'' + ",delivery_exp = \'" + this.deliveryExp + '\'' + ",location = \'" + this.location + '\'' + ",delivery_error = \'" + this.deliveryError + '\'' + '}';
    }
}
