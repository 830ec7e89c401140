package merchant;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads one field of an answer as text. */
final class ResponseBodyReader {
    private ResponseBodyReader() {
    }

    /** The key's value as text, or null when the answer lacks it (or holds JSON null). */
    static String write(JSONObject json, String key) throws JSONException {
        if (json == null || json.isNull(key)) {
            return null;
        }
        return json.getString(key);
    }
}
