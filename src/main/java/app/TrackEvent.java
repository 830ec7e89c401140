/*
 * Tracking event of type "app/track" with a timestamp, an event kind and optional info held as a
 * string or a JSON object. getTrackData builds the body after consulting the remote feature config
 * for "app/track". It leaves the body empty when that feature is disabled and drops any fields the
 * filter excludes. toJson wraps that body with the type name.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class TrackEvent implements TrackableEvent {
    public long time;
    public TrackEventType type;
    public String infoString;
    public JSONObject infoObject;

    @Override
    public JSONObject getTrackData() {
        JSONObject object = new JSONObject();
        try {
            FeatureConfig remoteFeatureConfig = FeatureConfigs.get("app/track");
            FieldFilter fieldFilter = new FieldFilter(remoteFeatureConfig);
            // A missing config counts as enabled, and a disabled one yields an empty object.
            if (remoteFeatureConfig == null || !remoteFeatureConfig.isDisabled()) {
                if (!fieldFilter.excludedFields.contains("trackInfo")) {
                    Object obj = this.infoObject;
                    // trackInfo holds the object when only the object is set, and the string when
                    // the object is null. With both set, neither is written.
                    if (obj != null && this.infoString == null) {
                        object.put("trackInfo", obj);
                    } else if (obj == null) {
                        obj = this.infoString;
                        if (obj != null) {
                            object.put("trackInfo", obj);
                        }
                    }
                }
                if (!fieldFilter.excludedFields.contains("trackType")) {
                    object.put("trackType", this.type);
                }
                // unique_ids is written only for ACCOUNT_ID_ADDED events.
                if (!fieldFilter.excludedFields.contains("unique_ids") && this.type == TrackEventType.ACCOUNT_ID_ADDED) {
                    object.put("unique_ids", UniqueIds.get());
                }
            }
        } catch (Throwable e) {
            // return whatever was collected so far
        }
        return object;
    }

    @Override
    public long getTime() {
        return this.time;
    }

    @Override
    public JSONObject toJson() {
        JSONObject object = new JSONObject();
        try {
            object.put("type", "app/track");
            object.put("data", getTrackData());
        } catch (JSONException e) {
        }
        return object;
    }

    @Override
    public String getName() {
        return "app/track";
    }

    /**
     * Neither constructor sets infoObject, so trackInfo comes from the string unless the public
     * field is assigned later.
     */
    public TrackEvent(long time, TrackEventType type, String infoString) {
        this.time = time;
        this.type = type;
        this.infoString = infoString;
        this.infoObject = null;
    }

    public TrackEvent(long time, TrackEventType type) {
        this.infoString = null;
        this.infoObject = null;
        this.time = time;
        this.type = type;
    }
}
