package app;

import org.json.JSONObject;

/** An event the app tracks: its name, when it happened, its data, and the whole event as JSON. */
public interface TrackableEvent {
    JSONObject getTrackData();

    long getTime();

    JSONObject toJson();

    String getName();
}
