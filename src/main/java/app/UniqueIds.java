package app;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/** The unique ids known for the user (by kind), which an account-id event carries as one JSON object. */
public final class UniqueIds {
    private static final Map<String, String> IDS = new LinkedHashMap<>();

    private UniqueIds() {
    }

    public static synchronized JSONObject get() {
        return new JSONObject(IDS);
    }
}
