package app;

import android.os.Bundle;

import java.util.TreeSet;

/** Writes event, parameter and property names (and a parameter Bundle) for log lines. */
public class NameFormatter {
    public String formatEventName(String name) {
        return name;
    }

    public String formatParamName(String name) {
        return name;
    }

    public String formatName(String name) {
        return name;
    }

    /** "{key=value, ...}" with the keys in sorted order, nested Bundles written the same way. */
    public String formatBundle(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        StringBuilder text = new StringBuilder("{");
        String separator = "";
        for (String key : new TreeSet<>(bundle.keySet())) {
            Object value = bundle.get(key);
            text.append(separator).append(formatParamName(key)).append('=');
            text.append(value instanceof Bundle ? formatBundle((Bundle) value) : String.valueOf(value));
            separator = ", ";
        }
        return text.append('}').toString();
    }
}
