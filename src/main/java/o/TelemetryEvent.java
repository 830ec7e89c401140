package o;

import org.json.JSONObject;

public interface TelemetryEvent extends app.TrackedEvent {
    JSONObject getSanitizedData();
}
