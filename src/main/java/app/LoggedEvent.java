package app;

import org.json.JSONObject;

/**
 * An event kept in the event log: its name, time and data.
 */
public interface LoggedEvent {
    JSONObject getData();

    long getTime();

    JSONObject getPayload();

    JSONObject toJson();

    String getName();
}
