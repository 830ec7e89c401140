package app;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The "setUserFields" object of a card request: the user's fields under their own names (Gson
 * leaves unset fields out); no fields give null.
 */
final class UserFieldsSerializer {
    private UserFieldsSerializer() {
    }

    static JSONObject valueOf(UserFields userFields) throws JSONException {
        return userFields == null ? null : new JSONObject(new Gson().toJson(userFields));
    }
}
