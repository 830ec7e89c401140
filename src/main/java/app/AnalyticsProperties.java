package app;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

/**
 * The properties sent with every analytics event: the app's package and the screen.
 */
public final class AnalyticsProperties {

    private AnalyticsProperties() {
    }

    public static Map<String, String> from(Context context) {
        Map<String, String> properties = new HashMap<>();
        properties.put("package", context.getPackageName());
        properties.put("screen", context.getClass().getSimpleName());
        return properties;
    }
}
