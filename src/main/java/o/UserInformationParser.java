package o;

import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * Reads the guest's information from the user-info service's JSON answer.
 */
final class UserInformationParser {
    private UserInformationParser() {
    }

    static UserInformation parse(JSONObject json) {
        return json == null ? null : new Gson().fromJson(json.toString(), UserInformation.class);
    }
}
