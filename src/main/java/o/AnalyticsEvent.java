package o;

import org.json.JSONObject;

/** A tracked event: its data, its JSON form (type and data), when it happened and its type prefix. */
public interface AnalyticsEvent {
    JSONObject getData();

    JSONObject toJson();

    long getTimestamp();

    String getTypePrefix();
}
