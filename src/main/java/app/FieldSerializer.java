package app;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** Writes the filled-in fields as one JSON object, each field under its name. */
public final class FieldSerializer {
    private FieldSerializer() {
    }

    public static JSONObject serialize(FormFields fields) throws JSONException {
        JSONObject json = new JSONObject();
        if (fields != null) {
            for (Map.Entry<String, String> entry : fields.getValues().entrySet()) {
                json.put(entry.getKey(), entry.getValue());
            }
        }
        return json;
    }
}
