package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** Reads one transaction of the history, with its per-wallet items; the keys are the model's field names. */
public final class flatMap {
    private flatMap() {
    }

    public static LoyaltyTransaction values(JSONObject json) {
        LoyaltyTransaction transaction = new LoyaltyTransaction();
        transaction.setTransactionType(json.optString("transactionType", null));
        transaction.setDatetime(json.optString("datetime", null));
        List<LoyaltyTransaction.Item> items = new ArrayList<>();
        JSONArray array = json.optJSONArray("transactionsList");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject itemJson = array.optJSONObject(i);
                if (itemJson == null) {
                    continue;
                }
                LoyaltyTransaction.Item item = new LoyaltyTransaction.Item();
                if (itemJson.has("walletCode") && !itemJson.isNull("walletCode")) {
                    item.setWalletCode(itemJson.optLong("walletCode"));
                }
                item.setAccrued(itemJson.optString("accrued", null));
                item.setRedeemed(itemJson.optString("redeemed", null));
                items.add(item);
            }
        }
        transaction.setTransactionsList(items);
        return transaction;
    }
}
