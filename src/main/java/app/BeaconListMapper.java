/*
 * Turns a JSON object into a BeaconList by handing its "header", "items" and "totals" parts to
 * their own mappers; a null object yields null.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BeaconListMapper {
    public static BeaconList fromJson(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }

        BeaconList beaconList = new BeaconList();

        beaconList.setHeaderInfo(HeaderInfoMapper.fromJson(json.optJSONObject("header")));

        JSONArray itemsJsonArray = json.optJSONArray("items");
        if (itemsJsonArray != null) {
            List<BeaconRegion> beaconRegions = new ArrayList<>();
            for (int i = 0; i < itemsJsonArray.length(); i++) {
                // A non-object entry reaches BeaconRegionMapper as null, and whatever it returns
                // is still added, so the list is as long as the array.
                BeaconRegion beacon = BeaconRegionMapper.fromJson(itemsJsonArray.optJSONObject(i));
                beaconRegions.add(beacon);
            }
            beaconList.setItems(beaconRegions);
        }

        beaconList.setTotals(TotalsMapper.fromJson(json.optJSONObject("totals")));

        return beaconList;
    }
}
