/*
 * Represents one "app/netstat" event as a timestamp plus a JSON payload, which the caller supplies
 * or which starts empty. serialize and toJson return the same kind of object: the type string,
 * with a copy of the payload nested under "data". getData makes that copy by re-parsing the
 * payload's text.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class NetstatEvent implements TrackedEvent {
    public final long timestamp;
    public final JSONObject payload;

    @Override
    public String getType() {
        return "app/netstat";
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public JSONObject serialize() {
        return toJson();
    }

    @Override
    public JSONObject toJson() {
        JSONObject root = new JSONObject();
        try {
            root.put("type", "app/netstat");
            root.put("data", getData());
        } catch (JSONException e) {
            // put does not fail for these non-null keys
        }
        return root;
    }

    @Override
    public JSONObject getData() {
        JSONObject data = null;
        try {
            // Round-tripping through toString gives a separate object, so changes to the returned
            // data do not reach payload. If parsing fails, the error is logged and null is
            // returned.
            data = new JSONObject(payload.toString());
        } catch (JSONException e) {
            EventLog.instance.logError(String.format("Failed converting to JSON event %s", "app/netstat"), e.toString());
        }
        return data;
    }

    public NetstatEvent(long time) {
        // An event built from a time alone carries an empty payload, so its data is an empty
        // object.
        this(time, new JSONObject());
    }

    public NetstatEvent(long time, JSONObject data) {
        timestamp = time;
        payload = data;
    }
}
