package app;

import o.Analytics;

import android.app.Application;
import android.content.Context;
import android.util.Log;
import java.util.Map;

/**
 * Records analytics events. No analytics service is part of the app, so events go to the log.
 */
public class AnalyticsTracker {
    private static final String TAG = "Analytics";
    private final Context context;

    public AnalyticsTracker(Context context) {
        this.context = context;
    }

    public void initialize(Application application, String key, String name) {
        Log.d(TAG, "initialize " + name);
    }

    public void track(Object event, String label, Map<String, String> properties) {
        Log.d(TAG, event + " " + label + " " + properties);
    }

    public void trackEvent(EventType type) {
        Log.d(TAG, String.valueOf(type));
    }

    public void setProperty(PropertyKey key, String value) {
        Log.d(TAG, key.getKey() + " = " + value);
    }
}
