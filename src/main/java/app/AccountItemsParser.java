package app;

import java.util.List;

import org.json.JSONObject;

import o.Account;
import o.AccountsParser;

/** The accounts of a billing scheme as items (the same "accounts" list): hands on to o.AccountsParser. */
final class AccountItemsParser {
    private AccountItemsParser() {
    }

    static List<Account> parse(JSONObject json) {
        return AccountsParser.parse(json);
    }
}
