package app;

import com.google.gson.Gson;

import org.json.JSONObject;

/** Reads the header of a check from its JSON object. */
public final class HeaderInfoMapper {

    private HeaderInfoMapper() {
    }

    public static CheckHeader fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new Gson().fromJson(json.toString(), CheckHeader.class);
    }
}
