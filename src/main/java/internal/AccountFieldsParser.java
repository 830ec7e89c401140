package internal;

import app.AccountFields;
import com.google.gson.Gson;
import org.json.JSONObject;

/** Reads an account's contact and address fields, each under its own name (Gson); null when absent. */
final class AccountFieldsParser {
    private AccountFieldsParser() {
    }

    static AccountFields parse(JSONObject json) {
        return json == null ? null : new Gson().fromJson(json.toString(), AccountFields.class);
    }
}
