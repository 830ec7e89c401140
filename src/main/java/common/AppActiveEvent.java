/*
 * Models an "app/active" tracked event as a timestamp plus a JSON payload held in eventData.
 * getData hands out a fresh copy of that payload. toJson and the trimmed view both start from that
 * copy, so neither changes the stored data.
 */
package common;

import app.EventLogger;

import org.json.JSONException;
import org.json.JSONObject;

public class AppActiveEvent implements TrackedEvent {
    public final JSONObject eventData;
    public long timestamp;

    @Override
    public JSONObject getData() {
        JSONObject json;
        try {
            // Serialising and re-parsing yields a separate object, so callers that edit the result
            // leave eventData untouched.
            json = new JSONObject(this.eventData.toString());
        } catch (JSONException e) {
            EventLogger.instance.logError(String.format("Failed converting to JSON event %s", new Object[]{"app/active"}), e.toString());
            json = null;
        }
        return json;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    // Event data without the device-specific fields
    @Override
    public JSONObject getBase64UrlErrorDescription() {
        // Removing keys here only edits the copy from getData; a later getData call still returns
        // every field.
        JSONObject data = getData();
        data.remove("networkType");
        data.remove("deviceUptime");
        data.remove("deviceSleepTime");
        data.remove("deviceFirstBoot");
        data.remove("userFormatLocalTime");
        data.remove("normalizedLocalTime");
        data.remove("displayResolution");
        data.remove("availableStorageCapacity");
        data.remove("availableExtStorageCapacity");
        data.remove("availableSystemCapacity");
        data.remove("isFirstRun");
        data.remove("");
        return data;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            // The result has the form {"type":"app/active","data":{...}}, with the same type
            // string getType returns.
            json.put("type", "app/active");
            json.put("data", getData());
        } catch (JSONException e) {
        }
        return json;
    }

    @Override
    public String getType() {
        return "app/active";
    }

    public AppActiveEvent(long timestamp, JSONObject eventData) {
        this.timestamp = timestamp;
        this.eventData = eventData;
    }

    public AppActiveEvent(long timestamp) {
        this(timestamp, new JSONObject());
    }

    /**
     * The timestamp defaults to the current wall-clock time in milliseconds, and the payload
     * defaults to an empty JSON object.
     */
    public AppActiveEvent() {
        this(System.currentTimeMillis());
    }
}
