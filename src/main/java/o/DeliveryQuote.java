/*
 * Gson-mapped model of a delivery quote holding a fee, quote id, success flag, duration, expiry
 * and a nested RawDeliveryQuote, with a toString that labels each value by its JSON key.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class DeliveryQuote {
    @SerializedName("fee")
    private double fee;
    @SerializedName("raw")
    private RawDeliveryQuote raw;
    @SerializedName("quote_id")
    private int quoteId;
    @SerializedName("success")
    private boolean success;
    /**
     * Stays 0 when the JSON lacks the key, as does quoteExpire below.
     */
    @SerializedName("duration")
    private int quoteDuration = 0;
    @SerializedName("exp")
    private int quoteExpire = 0;

    @Override
    public String toString() {
        return "DeliveryQuote{duration = '" + this.quoteDuration + "',success = '" + this.success + "',quote_id = '" + this.quoteId + "',fee = '" + this.fee + "',raw = '" + this.raw + "',exp = '" + this.quoteExpire + "'}";
    }
}
