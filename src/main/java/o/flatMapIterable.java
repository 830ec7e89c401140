package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/*
 * Class to parse wallet info and transaction history from JSON
 */
public class flatMapIterable {
    /**
     * Parse a json into LoyaltyHistory
     *
     * @param json json to parse
     * @return LoyaltyHistory
     */
    public static LoyaltyHistory values(JSONObject json) throws JSONException {
        LoyaltyHistory details = new LoyaltyHistory();

        try {
            JSONArray walletArr = json.getJSONArray("walletInfo");
            List<LoyaltyWallet> walletInfos = new ArrayList<>();
            for (int i = 0; i < walletArr.length(); i++) {
                walletInfos.add(forEach.create(walletArr.getJSONObject(i)));
            }
            details.setWalletInfo(walletInfos);

            JSONArray transactionsArray = json.getJSONArray("transactions");
            json.getJSONArray("transactions");
            List<LoyaltyTransaction> transactions = new ArrayList<>();
            for (int i = 0; i < transactionsArray.length(); i++) {
                transactions.add(flatMap.values(transactionsArray.getJSONObject(i)));
            }
            details.setTransactionHistoryDetails(transactions);
        } catch (Exception e) {
            /*
                Missing or malformed arrays leave the details partly filled instead of failing.
            */
        }
        return details;
    }
}
