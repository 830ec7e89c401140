package internal;

import org.json.JSONArray;

/** Reads values out of a configuration's entries. */
public final class ConfigItemParser {
    private ConfigItemParser() {
    }

    /** The value of the entry with the given name when it is a JSON array, else null. */
    public static JSONArray getJsonArray(ConfigItem[] items, String name) {
        if (items == null || name == null) {
            return null;
        }
        for (ConfigItem item : items) {
            if (item != null && name.equals(item.getName()) && item.getValue() instanceof JSONArray) {
                return (JSONArray) item.getValue();
            }
        }
        return null;
    }
}
