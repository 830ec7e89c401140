package gateway;

import com.google.gson.Gson;
import o.AccountInfo;
import org.json.JSONException;
import org.json.JSONObject;

/** Reads a CardAuthResult: Gson reads the answer into the account (o.AccountInfo's keys). */
final class CardAuthParser {
    private CardAuthParser() {
    }

    static CardAuthResult parse(JSONObject json) throws JSONException {
        if (json == null) {
            throw new JSONException("No response");
        }
        return new CardAuthResult(new Gson().fromJson(json.toString(), AccountInfo.class));
    }
}
