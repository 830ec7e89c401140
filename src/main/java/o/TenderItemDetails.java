package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The detail object of a tender item ("detail" in its JSON), kept as the server's values by key:
 * the code names none of its keys (TenderItemDetailsParser fills it).
 */
public class TenderItemDetails {
    private final Map<String, String> values = new LinkedHashMap<>();

    public void setValue(String key, String value) {
        values.put(key, value);
    }

    public String getValue(String key) {
        return values.get(key);
    }

    public Map<String, String> getValues() {
        return values;
    }
}
