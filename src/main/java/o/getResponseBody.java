/*
 * Gson model of the delivery address response, filled from the JSON keys named in each
 * SerializedName. Only the fee, the display expiry and the numeric expiry have getters:
 * invokeSuspend, values and invoke.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class getResponseBody {

    @SerializedName("delivery_fee")
    private double deliveryFee;

    @SerializedName("total_amount")
    private double totalAmount;

    @SerializedName("delivery_exp_display")
    private String deliveryExpDisplay;

    @SerializedName("delivery_exp")
    private long deliveryExp;

    @SerializedName("location")
    private DeliveryLocation location;

    @SerializedName("time")
    private int time;

    @SerializedName("id")
    private String id;

    @SerializedName("delivery_data")
    private createPostConnection deliveryData;

    public double invokeSuspend() {
        return deliveryFee;
    }

    public String values() {
        return deliveryExpDisplay;
    }

    public long invoke() {
        return deliveryExp;
    }

    @Override
    public String toString() {
        // Prints every field in single quotes under its JSON key name; null fields appear as null
        // through string concatenation.
        return
                "DeliverAddrResponse{" +
                        "delivery_fee = '" + deliveryFee + '\'' +
                        ",total_amount = '" + totalAmount + '\'' +
                        ",delivery_exp_display = '" + deliveryExpDisplay + '\'' +
                        ",delivery_exp = '" + deliveryExp + '\'' +
                        ",location = '" + location + '\'' +
                        ",time = '" + time + '\'' +
                        ",id = '" + id + '\'' +
                        ",delivery_data = '" + deliveryData + '\'' +
                        "}";
    }
}
