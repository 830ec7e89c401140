/*
 * Holds four card fields that Gson maps to and from JSON by their serialized names, with plain
 * getters and setters and no checks on the values.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CardDetails implements Serializable{
	@Expose
    @SerializedName("isRegistrationCodeActive")
    private Boolean isRegistrationCodeActive;
    @Expose
    @SerializedName("maskedCardNumber")
    private String maskedCardNumber;
    @Expose
    @SerializedName("printedCardNumber")
    private String printedCardNumber;
    @Expose
    @SerializedName("status")
    private String status;
    
    /**
     * Boxed Boolean: it is null when the JSON lacked the key, so check before unboxing.
     */
    public Boolean getIsRegistrationCodeActive() {
        return isRegistrationCodeActive;
    }

    public void setIsRegistrationCodeActive(Boolean isRegistrationCodeActive) {
        this.isRegistrationCodeActive = isRegistrationCodeActive;
    }

    public String getMaskedCardNumber() {
        return maskedCardNumber;
    }

    public void setMaskedCardNumber(String maskedCardNumber) {
        this.maskedCardNumber = maskedCardNumber;
    }

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
