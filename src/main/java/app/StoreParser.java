package app;

import org.json.JSONObject;

/**
 * Reads the store of a store-code answer. The answer's keys are not shown by the code: the store
 * is read from its "store" object when there is one, else from the answer itself, each field under
 * its StoreInfo name; the address goes through the project's AddressParser.
 */
public final class StoreParser {

    private StoreParser() {
    }

    public static Store parse(JSONObject json) {
        JSONObject source = json.optJSONObject("store") != null ? json.optJSONObject("store") : json;
        Store store = new Store();
        store.setName(source.optString("name", null));
        store.setCode(source.optString("code", null));
        store.setHoursOfOperation(source.optString("hoursOfOperation", null));
        store.setExternalStoreNumber(source.optString("externalStoreNumber", null));
        store.setIsPayByMobileActive(source.optBoolean("isPayByMobileActive", false));
        if (source.has("latitude")) {
            store.setLatitude(source.optDouble("latitude"));
        }
        if (source.has("longitude")) {
            store.setLongitude(source.optDouble("longitude"));
        }
        if (source.has("distance")) {
            store.setDistance(source.optDouble("distance"));
        }
        JSONObject address = source.optJSONObject("address");
        if (address != null) {
            store.setAddress(AddressParser.fromJson(address));
        }
        return store;
    }
}
