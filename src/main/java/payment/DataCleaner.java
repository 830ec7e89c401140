package payment;

import android.content.Context;
import data.AppDatabase;

/** Clears the stored fingerprint and fuel-payment (P97) identity data of the app's database. */
final class DataCleaner extends AppDatabase {
    DataCleaner(Context context) {
        super(context);
    }

    /** Removes the stored fuel-payment tokens of one card. */
    void clearP97Data(String cardNumber) {
        deleteP97Identity(cardNumber);
    }

    /** Removes the stored fuel-payment tokens of every card. */
    void clearAllP97Data() {
        clearP97Identities();
    }
}
