package card;

import android.content.Context;

import java.util.Date;

import checkin.PendingCheckIn;
import checkin.PendingCheckInStore;

/**
 * The card service's name for the check-ins kept on the device (checkin.PendingCheckInStore),
 * with the calls it makes on them.
 */
public class CheckInDatabase extends PendingCheckInStore {
    public CheckInDatabase(Context context) {
        super(context);
    }

    /** The check-in of this card at this store (or "corp"), or null. */
    public CachedCheckIn find(String cardNumber, String storeCode) {
        PendingCheckIn checkIn = findCheckIn(cardNumber, storeCode);
        return checkIn != null ? new CachedCheckIn(checkIn.getShortCardNumber(), checkIn.getClosingTime()) : null;
    }

    public void delete(String cardNumber, String storeCode) {
        removeCheckIn(cardNumber, storeCode);
    }

    /** Keeps the short card number a check-in gave, until expiry. */
    public void saveShortCardNumber(String cardNumber, String storeCode, String shortCardNumber, Date expiry) {
        PendingCheckIn saved = findCheckIn(cardNumber, storeCode);
        saveCheckIn(cardNumber, storeCode, saved != null ? saved.getStoreName() : null, shortCardNumber, expiry,
                saved != null && saved.isPayByMobile());
    }

    /** Keeps the whole check-in at a store, until expiry. */
    public void saveStoreCheckIn(String cardNumber, String storeCode, String storeName, String shortCardNumber,
            Date expiry, Boolean payByMobile) {
        saveCheckIn(cardNumber, storeCode, storeName, shortCardNumber, expiry, payByMobile);
    }

    /** Ends a use of the check-ins: drops those that have expired (the store keeps no open handle). */
    public void close() {
        clear();
    }
}
