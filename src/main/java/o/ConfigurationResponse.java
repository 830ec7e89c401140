package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The answer to a configuration request: its result (values: 1 = success), whether it came in
 * whole (invoke), the configuration it holds (invokeSuspend), the raw answer (valueOf) and the
 * details it names, which invokeSuspend(name) looks up.
 */
public class ConfigurationResponse {
    public int values;
    public boolean invoke;
    public ForterSdkConfig invokeSuspend;
    public JSONObject valueOf;
    private final Map<String, getTenderItemDetail> details = new HashMap<>();

    /**
     * Reads the details of a raw answer: each key whose value is an object names a detail, with
     * its "enabled" flag and its "items" (texts).
     */
    public synchronized void create(JSONObject answer) {
        this.valueOf = answer;
        details.clear();
        if (answer == null) {
            return;
        }
        Iterator<String> keys = answer.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            JSONObject detail = answer.optJSONObject(key);
            if (detail == null) {
                continue;
            }
            JSONArray list = detail.optJSONArray("items");
            DetailItem[] items = new DetailItem[list == null ? 0 : list.length()];
            for (int i = 0; i < items.length; i++) {
                items[i] = new DetailItem(list.optString(i));
            }
            Boolean enabled = detail.has("enabled") ? detail.optBoolean("enabled") : null;
            details.put(key, new getTenderItemDetail(enabled, items));
        }
    }

    public synchronized getTenderItemDetail invokeSuspend(String name) {
        return details.get(name);
    }
}
