package o;

import android.content.Context;
import java.util.Map;

/**
 * The analytics tracker under the name this package's screens use: hands every event on to
 * {@link app.AnalyticsTracker}, with the screen it came from.
 */
public class AnalyticsTracker extends app.AnalyticsTracker {

    public AnalyticsTracker(Context context) {
        super(context);
    }

    public void trackEvent(String screen, String label, Map<String, String> params) {
        track(screen, label, params);
    }
}
