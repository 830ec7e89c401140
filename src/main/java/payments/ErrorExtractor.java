package payments;

import org.json.JSONObject;

/** Reads an answer's error entry. */
final class ErrorExtractor {
    private ErrorExtractor() {
    }

    /** The string under key, or null when the answer has none (or is missing). */
    static String extract(JSONObject response, String key) {
        if (response == null || response.isNull(key)) {
            return null;
        }
        return response.optString(key, null);
    }
}
