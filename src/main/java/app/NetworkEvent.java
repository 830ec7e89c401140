/*
 * Network event that holds a JSON object and a millisecond timestamp, and serves copies of that
 * object as both its data and its payload, wrapped with its type string by toJson.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkEvent implements TrackedEvent {
    public final JSONObject json;
    public final long timestamp;

    @Override // app.TrackedEvent
    public String getType() {
        return "app/network";
    }

    @Override // app.TrackedEvent
    public JSONObject getData() {
        try {
            // A fresh object is parsed from the stored JSON text, so edits to the returned object
            // never reach json; on JSONException the error is logged and null comes back.
            return new JSONObject(this.json.toString());
        } catch (JSONException e) {
            EventLogger.shared.logError(String.format("Failed converting to JSON event %s", "app/network"), e.toString());
            return null;
        }
    }

    public NetworkEvent(long timestamp, JSONObject json) {
        this.timestamp = timestamp;
        this.json = json;
    }

    public NetworkEvent(long timestamp) {
        this(timestamp, new JSONObject());
    }

    public NetworkEvent() {
        this(System.currentTimeMillis());
    }

    @Override // app.TrackedEvent
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override // app.TrackedEvent
    public JSONObject getPayload() {
        return getData();
    }

    @Override // app.TrackedEvent
    public JSONObject toJson() {
        // If a put fails, the object is returned as far as it was built.
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("type", "app/network");
            jSONObject.put("data", getData());
        } catch (JSONException unused) {
        }
        return jSONObject;
    }
}
