/*
 * Turns the "accounts" array of a JSON object into a list of Account objects, one for each element
 * that is itself a JSON object, and passes each element to BalanceParser for its balance.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AccountsParser {

    public static List<Account> parse(JSONObject jsonObject) {

        List<Account> accounts = new ArrayList<>();

        JSONArray array = jsonObject.optJSONArray("accounts");
        // A missing or non-array "accounts" value gives an empty list, never null.
        if (array == null) {
            return accounts;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject object = array.optJSONObject(i);
            // Elements that are not JSON objects, such as numbers or nulls, are skipped without
            // stopping the loop.
            if (object == null) {
                continue;
            }
            Account account = new Account();
            // The opt getters return defaults for missing keys (0, "" or false) rather than
            // throwing.
            account.setAccountId(object.optLong("accountid"));
            account.setAccountType(object.optString("accounttype"));
            account.setBalance(BalanceParser.parse(object));
            account.setCardSuffix(object.optString("cardsuffix"));
            account.setCardType(object.optString("cardtype"));
            account.setDescription(object.optString("description"));
            account.setExpiration(object.optString("expiration"));
            account.setRemovable(object.optBoolean("removable"));
            accounts.add(account);
        }
        return accounts;
    }

}
