package internal;

import org.json.JSONArray;

/** Emptiness checks of values that may be null. */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean isEmpty(JSONArray array) {
        return array == null || array.length() == 0;
    }

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
