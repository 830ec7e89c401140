/*
 * Builds a ParsedStoreRegion from JSON: regionType, radius and storeCode go through helper
 * readers, and the nested coordinates object goes to CoordinatesParser. Null input returns null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class RegionJsonParser {

    public static ParsedStoreRegion parse(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }

        ParsedStoreRegion  orderDao_impl15 = new ParsedStoreRegion();

        orderDao_impl15.setRegionType(concatMapCompletableDelayError.write(jsonObject, "regionType"));
        orderDao_impl15.setRadius(concatMapCompletableDelayError.IconCompatParcelizer(jsonObject, "radius"));
        orderDao_impl15.setStoreCode(concatMapCompletableDelayError.write(jsonObject, "storeCode"));

        // optJSONObject gives null when the key is absent or not an object, and that null is
        // passed on unchanged.
        orderDao_impl15.setCoordinates(CoordinatesParser.create(jsonObject.optJSONObject("coordinates")));

        return orderDao_impl15;
    }
}
