package app;

import com.google.gson.Gson;

import org.json.JSONObject;

/** Reads the setting of one form field from its JSON object. */
public final class FormFieldParser {

    private FormFieldParser() {
    }

    public static FormFieldSetting create(JSONObject jsonObject) {
        return new Gson().fromJson(jsonObject.toString(), FormFieldSetting.class);
    }
}
