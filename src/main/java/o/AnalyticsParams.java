package o;

import android.content.Context;
import java.util.Map;

/** The properties sent with an analytics event; the same as {@link app.AnalyticsProperties}. */
public final class AnalyticsParams {

    private AnalyticsParams() {
    }

    public static Map<String, String> from(Context context) {
        return app.AnalyticsProperties.from(context);
    }
}
