package o;

import com.google.gson.Gson;
import org.json.JSONObject;

/** Reads a TransactionList from a transaction-history answer, with Gson. */
final class TransactionParser {
    private TransactionParser() {
    }

    static TransactionList values(JSONObject response) {
        return new Gson().fromJson(response.toString(), TransactionList.class);
    }
}
