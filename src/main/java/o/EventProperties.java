package o;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/** The properties sent with an event: the app's package and the screen it came from. */
public final class EventProperties {
    private final Map<String, String> values = new LinkedHashMap<>();

    private EventProperties() {
    }

    public static EventProperties from(Context context) {
        EventProperties properties = new EventProperties();
        properties.values.put("package", context.getPackageName());
        properties.values.put("screen", context.getClass().getSimpleName());
        return properties;
    }

    @Override
    public String toString() {
        return this.values.toString();
    }
}
