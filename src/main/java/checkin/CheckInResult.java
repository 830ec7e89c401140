package checkin;

import java.io.Serializable;

/** A successful store check-in: the store, the short card number shown there and its expiry. */
public class CheckInResult implements Serializable {
    private final String storeCode;
    private final String storeName;
    private final String shortCardNumber;
    private final String expirationTime;

    public CheckInResult(String storeCode, String storeName, String shortCardNumber, String expirationTime) {
        this.storeCode = storeCode;
        this.storeName = storeName;
        this.shortCardNumber = shortCardNumber;
        this.expirationTime = expirationTime;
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

    /** When the check-in ends, as "yyyy-MM-dd HH:mm:ss Z" (may be null). */
    public String getExpirationTime() {
        return expirationTime;
    }
}
