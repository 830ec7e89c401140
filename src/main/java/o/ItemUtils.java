package o;

import org.json.JSONArray;
import org.json.JSONException;

/** Helpers over config entries. */
public final class ItemUtils {
    private ItemUtils() {
    }

    /** Whether an entry's name marks it as an event to include: the name "event", in any case. */
    public static boolean isEvent(String name) {
        return "event".equalsIgnoreCase(name);
    }

    /**
     * The JSON array held as the value of the entry with the given name; null when no entry has
     * that name or its value is not a JSON array.
     */
    public static JSONArray toJsonArray(DetailEntry[] entries, String name) {
        if (entries == null) {
            return null;
        }
        for (DetailEntry entry : entries) {
            if (entry != null && name.equals(entry.getName()) && entry.getValue() != null) {
                try {
                    return new JSONArray(entry.getValue());
                } catch (JSONException e) {
                    return null;
                }
            }
        }
        return null;
    }
}
