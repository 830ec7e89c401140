package o;

import app.JsonFields;

import org.json.JSONObject;

/**
 * Reads one wallet line of a transaction.
 */
public final class TransactionDetailFactory {
    private TransactionDetailFactory() {
    }

    public static TransactionDetail create(JSONObject json) {
        TransactionDetail detail = new TransactionDetail();
        detail.setWalletCode(JsonFields.readId(json, "walletCode"));
        detail.setAccrued(JsonFields.readString(json, "accrued"));
        detail.setRedeemed(JsonFields.readString(json, "redeemed"));
        return detail;
    }
}
