package app;

import java.io.Serializable;

/**
 * The wallet a card was added through, when it came from one; GooglePay is the Google Pay wallet.
 */
public abstract class Wallet implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final class GooglePay extends Wallet {
        private static final long serialVersionUID = 1L;

        @Override
        public boolean equals(Object obj) {
            return obj instanceof GooglePay;
        }

        @Override
        public int hashCode() {
            return GooglePay.class.hashCode();
        }
    }
}
