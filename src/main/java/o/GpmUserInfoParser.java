package o;

import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * Reads the GPM user information from the service's JSON answer.
 */
final class GpmUserInfoParser {
    private GpmUserInfoParser() {
    }

    static GpmUserInfo create(JSONObject json) {
        return json == null ? null : new Gson().fromJson(json.toString(), GpmUserInfo.class);
    }
}
