/*
 * Serializable record of a store card: printed and short card numbers, location code, store name,
 * closing time, and a pay-by-mobile flag stored as an int and exposed as a Boolean. The fields are
 * public, so they can be set directly as well as through the setters.
 */
package app;

import java.io.Serializable;
import java.util.Date;

public class StoreCard implements Serializable {
    /**
     * A fixed id keeps serialized StoreCards readable as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = -8903300188187009297L;
    public Date closingTime;
    public String locationCode;
    public Boolean paybymobileActive;
    public int isPayByMobileActive;
    public String printedCardNum;
    public String shortCardNum;
    public String storeName;

    /**
     * The full constructor leaves paybymobileActive unset; only getIsPayByMobileActive fills it.
     */
    public StoreCard(String printedCardNumber, String locationCode, String shortCardNumber, String storeName,
                 Date closingTime, long ttl, int isPayByMobileActive) {
        this.printedCardNum = printedCardNumber;
        this.locationCode = locationCode;
        this.shortCardNum = shortCardNumber;
        this.storeName = storeName;
        this.closingTime = closingTime;
        this.isPayByMobileActive = isPayByMobileActive;
    }

    public StoreCard() {
        // Default constructor
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNum = printedCardNumber;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public void setShortCardNumber(String shortCardNumber) {
        this.shortCardNum = shortCardNumber;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setClosingTime(Date closingTime) {
        this.closingTime = closingTime;
    }

    public void setIsPayByMobileActive(int isPayByMobileActive) {
        this.isPayByMobileActive = isPayByMobileActive;
    }

    public Date getClosingTime() {
        return closingTime;
    }

    public String getPrintedCardNumber() {
        return printedCardNum;
    }

    public String getShortCardNumber() {
        return shortCardNum;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Any non-zero int counts as active: 2 gives true and 0 gives false. Each call also stores the
     * result in paybymobileActive, overwriting any value written there directly.
     */
    public Boolean getIsPayByMobileActive() {
        paybymobileActive = isPayByMobileActive != 0;
        return paybymobileActive;
    }
}
