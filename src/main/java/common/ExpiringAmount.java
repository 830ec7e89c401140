/*
 * Serializable holder of an amount, kept as text, and the date it expires. For Gson, its fields
 * carry the names "amount" and "expirationDate" and are marked @Expose, so exposed-only
 * serialization includes them.
 */
package common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.sql.Date;

public class ExpiringAmount implements Serializable {

    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("expirationDate")
    @Expose
    private Date expirationDate;

    public String getAmount() {
        return amount;
    }

    public void setAmount(final String _amount) {
        this.amount = _amount;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(final Date _expirationDate) {
        this.expirationDate = _expirationDate;
    }

}
