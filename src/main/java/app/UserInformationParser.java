package app;

import com.google.gson.Gson;

import org.json.JSONObject;

/** Reads the guest's information from its JSON object. */
public final class UserInformationParser {

    private UserInformationParser() {
    }

    public static UserInformation parse(JSONObject jsonObject) {
        return new Gson().fromJson(jsonObject.toString(), UserInformation.class);
    }
}
