package dalrorex;

import app.UserFields;
import com.google.gson.Gson;
import org.json.JSONException;
import org.json.JSONObject;

/** The "setUserFields" object of a card request: each field under its own name (Gson leaves unset ones out); none gives null. */
final class UserFieldsSerializer {
    private UserFieldsSerializer() {
    }

    static JSONObject serialize(UserFields userFields) throws JSONException {
        return userFields == null ? null : new JSONObject(new Gson().toJson(userFields));
    }
}
