/*
 * Maps JSON into a WeekdayRanges holding label, type and an optional list of
 * CameraUnavailableException ranges, each filled with start, end and weekday strings read through
 * optString, which gives empty strings for absent keys.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

class setWhitelistingLabel {
    public static WeekdayRanges values(JSONObject json) {
        WeekdayRanges camera = new WeekdayRanges();
        camera.setLabel(json.optString("label"));
        camera.setType(json.optString("type"));
        // The range list is set only when the ranges key exists; if it holds something other than
        // an array, an empty list is set.
        if (json.has("ranges")) {
            ArrayList<CameraUnavailableException> ranges = new ArrayList<>();
            JSONArray rangeArray = json.optJSONArray("ranges");
            if (rangeArray != null) {
                for (int i = 0; i < rangeArray.length(); i++) {
                    ranges.add(valueOf(rangeArray.optJSONObject(i)));
                }
            }
            camera.setRange(ranges);
        }
        return camera;
    }

    public static CameraUnavailableException valueOf(JSONObject json) {
        CameraUnavailableException range = new CameraUnavailableException();
        range.setStart(json.optString("start"));
        range.setEnd(json.optString("end"));
        range.setWeekday(json.optString(""));
        return range;
    }
}
