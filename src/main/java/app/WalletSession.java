package app;

import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;

/** One choice of a wallet on a screen: the wallet chosen and the store it pays at. */
public class WalletSession {
    private final Wallet wallet;
    private final String storeId;

    public WalletSession(Wallet wallet, String storeId) {
        this.wallet = wallet;
        this.storeId = storeId;
    }

    public Wallet getWallet() {
        return wallet;
    }

    public String getStoreId() {
        return storeId;
    }
}
