package app;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The account (campaign) fields sent with a card registration ("setAccountFields"): named values,
 * kept in the order they were put.
 */
public class BeaconRegionDao {
    private final Map<String, String> fields = new LinkedHashMap<>();

    public void put(String name, String value) {
        fields.put(name, value);
    }

    public Map<String, String> getFields() {
        return fields;
    }
}
