package o;

import org.json.JSONObject;

/** Checks on config entries given as JSON. */
public final class JsonChecks {
    private JsonChecks() {
    }

    /** Whether the entry is switched on: its "enabled" flag, off when absent. */
    public static boolean isEnabled(JSONObject entry) {
        return entry != null && entry.optBoolean("enabled", false);
    }
}
