package app;

import android.content.Context;

import data.AppDatabase;

/**
 * The guest (pay-by-mobile) tier flag kept per printed card number in the app database; each
 * checker is released (closed) after use.
 */
public class TierChecker extends AppDatabase {
    public TierChecker(Context context) {
        super(context);
    }

    public void update(String cardNumber, boolean guest) {
        setGuestPbm(cardNumber, guest);
    }

    public boolean read(String cardNumber) {
        return isGuestPbm(cardNumber);
    }

    public void release() {
        close();
    }
}
