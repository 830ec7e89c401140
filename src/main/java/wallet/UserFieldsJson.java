package wallet;

import com.google.gson.Gson;
import org.json.JSONException;
import org.json.JSONObject;

/** The "setUserFields" object of a request: each field under its own name (Gson leaves unset ones out); none gives null. */
final class UserFieldsJson {
    private UserFieldsJson() {
    }

    static JSONObject toJson(UserCredentials credentials) throws JSONException {
        return credentials == null ? null : new JSONObject(new Gson().toJson(credentials));
    }
}
