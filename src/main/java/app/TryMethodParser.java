package app;

import org.json.JSONObject;

/**
 * Reads one entry of a response's "tryMethods" array.
 */
public final class TryMethodParser {
    private TryMethodParser() {
    }

    public static TryMethod parse(JSONObject json) {
        return new TryMethod(json);
    }
}
