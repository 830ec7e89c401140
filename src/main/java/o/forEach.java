package o;

import org.json.JSONObject;

/** Reads one wallet of the wallet info; the keys are the model's field names. */
public final class forEach {
    private forEach() {
    }

    public static LoyaltyWallet create(JSONObject json) {
        LoyaltyWallet wallet = new LoyaltyWallet();
        if (json.has("walletCode") && !json.isNull("walletCode")) {
            wallet.setWalletCode(json.optLong("walletCode"));
        }
        wallet.setWalletName(json.optString("walletName", null));
        return wallet;
    }
}
