package app;

import org.json.JSONObject;

/** Reads a date-time, as the service writes it, from a JSON object. */
public final class JsonDateReader {

    private JsonDateReader() {
    }

    public static String read(JSONObject jsonObject, String key) {
        return JsonFields.readString(jsonObject, key);
    }
}
