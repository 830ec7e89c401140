/*
 * Contract extending setReceiptPreference: accepts a Wallet (may throw IOException), and exposes a
 * key, two responses and a count.
 */
package o;

import java.io.IOException;

public interface getPumpAuthCode extends setReceiptPreference {
    void setWallet(final Wallet wallet) throws IOException;

    ByteStringLite getKey();

    PayAtPumpResponse getResponse();

    PayAtPumpResponse getAlternateResponse();

    int getCount();
}
