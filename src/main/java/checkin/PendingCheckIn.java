package checkin;

import java.util.Date;

/** A check-in saved on the device: card, store, the short card number shown there, and until when. */
public class PendingCheckIn {
    private final String cardNumber;
    private final String storeCode;
    private final String storeName;
    private final String shortCardNumber;
    private final Date closingTime;
    private final boolean payByMobile;

    public PendingCheckIn(String cardNumber, String storeCode, String storeName, String shortCardNumber,
            Date closingTime, boolean payByMobile) {
        this.cardNumber = cardNumber;
        this.storeCode = storeCode;
        this.storeName = storeName;
        this.shortCardNumber = shortCardNumber;
        this.closingTime = closingTime;
        this.payByMobile = payByMobile;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getShortCardNumber() {
        return shortCardNumber;
    }

    public Date getClosingTime() {
        return closingTime;
    }

    public boolean isPayByMobile() {
        return payByMobile;
    }
}
