package app;

import java.util.Map;
import java.util.TreeMap;

/**
 * Writes a parameter map as text, sorted by key: "{a=1, b=2}".
 */
public final class ParamFormatter {

    private ParamFormatter() {
    }

    public static String format(Map<String, String> params) {
        return new TreeMap<>(params).toString();
    }
}
