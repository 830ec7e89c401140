package app;

import android.content.Context;

import data.AppDatabase;

import java.util.Date;

/**
 * Records the store a card checked in at (the local check-in table of data.AppDatabase).
 */
public class StoreRecorder extends AppDatabase {

    public StoreRecorder(Context context) {
        super(context);
    }

    // Replaces any earlier check-in of the card at that store.
    public void save(String cardNumber, String storeCode, String storeName, String shortCardNumber,
            Date closingTime, Boolean payByMobileActive) {
        saveCheckin(cardNumber, storeCode, storeName, shortCardNumber, closingTime, payByMobileActive);
    }
}
