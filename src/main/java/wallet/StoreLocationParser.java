package wallet;

import org.json.JSONObject;

import locator.LocationParser;
import locator.StoreLocation;

/** Reads a favourite store: the same reading as the store locator's (locator.LocationParser). */
public final class StoreLocationParser {
    private StoreLocationParser() {
    }

    public static StoreLocation parseStoreLocation(JSONObject json) {
        return LocationParser.parseLocation(json);
    }
}
