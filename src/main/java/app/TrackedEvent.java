package app;

import org.json.JSONObject;

/**
 * An event recorded for the diagnostics log: its type, its time, its data and its JSON form.
 */
public interface TrackedEvent {

    String getType();

    long getTimestamp();

    JSONObject getData();

    JSONObject toJson();

    default JSONObject serialize() {
        return toJson();
    }

    default JSONObject getPayload() {
        return getData();
    }
}
