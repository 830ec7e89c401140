package app;

import java.util.List;

import org.json.JSONObject;

import o.Account;
import o.AccountsParser;

/** Reads a billing scheme's "accounts" list: hands on to o.AccountsParser. */
final class AccountsListParser {
    private AccountsListParser() {
    }

    static List<Account> parse(JSONObject json) {
        return AccountsParser.parse(json);
    }
}
