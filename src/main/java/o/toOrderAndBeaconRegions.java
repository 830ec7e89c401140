package o;

import java.io.Serializable;

/** The eGift order review's types. */
public final class toOrderAndBeaconRegions {
    private toOrderAndBeaconRegions() {
    }

    /** A scanned card: number, expiry year and month, CVV, postal code and whether it is saved. */
    public static class values implements Serializable {
        private final String cardNumber;
        private final int expiryYear;
        private final int expiryMonth;
        private final String cvv;
        private final String postalCode;
        private final boolean save;

        public values(String cardNumber, int expiryYear, int expiryMonth, String cvv, String postalCode, boolean save) {
            this.cardNumber = cardNumber;
            this.expiryYear = expiryYear;
            this.expiryMonth = expiryMonth;
            this.cvv = cvv;
            this.postalCode = postalCode;
            this.save = save;
        }
    }
}
