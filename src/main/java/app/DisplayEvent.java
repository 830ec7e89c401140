/*
 * Logged "app/display" event pairing a timestamp with a JSON object. toJson wraps a fresh copy of
 * that object under "data" beside the type name, and getPayload returns that same wrapper.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class DisplayEvent implements LoggedEvent {
    public final long time;
    public final JSONObject data;

    @Override
    public JSONObject getData() {
        // Copies the stored object by serialising and re-parsing it, so callers cannot alter this
        // event's data. If parsing fails, it reports the failure and returns null.
        JSONObject object = null;
        try {
            object = new JSONObject(this.data.toString());
        } catch (JSONException e) {
            Diagnostics.shared.report(String.format("Failed converting to JSON event %s", "app/display"), e.toString());
            return object;
        }
        return object;
    }

    @Override
    public long getTime() {
        return this.time;
    }

    @Override
    public JSONObject getPayload() {
        return toJson();
    }

    @Override
    public JSONObject toJson() {
        JSONObject object = new JSONObject();
        try {
            object.put("type", "app/display");
            object.put("data", getData());
        } catch (JSONException e) {
        }
        return object;
    }

    @Override
    public String getName() {
        return "app/display";
    }

    public DisplayEvent(long time, JSONObject data) {
        this.time = time;
        this.data = data;
    }

    public DisplayEvent(long time) {
        // Without data, the event carries an empty JSON object.
        this(time, new JSONObject());
    }
}
