package o;

import org.json.JSONObject;

/**
 * Reads the "balance" object of an account entry; null when the entry has none.
 */
public final class BalanceParser {
    private BalanceParser() {
    }

    public static Balance parse(JSONObject jsonObject) {
        JSONObject balanceObject = jsonObject == null ? null : jsonObject.optJSONObject("balance");
        if (balanceObject == null) {
            return null;
        }
        Balance balance = new Balance();
        balance.setBalance(balanceObject.optString("balance"));
        return balance;
    }
}
