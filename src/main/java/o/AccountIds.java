/*
 * Keeps a shared map from account id type to id string and exports it as a JSON array of one-key
 * objects. getAllIds reads the map while holding the class lock and returns whatever it managed to
 * build, even after a failure.
 */
package o;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class AccountIds {
    /**
     * A HashMap keeps no order, so the order of objects in the exported array is not fixed.
     */
    public static final HashMap<AccountIdType, String> ids = new HashMap<>();

    public static JSONArray getAllIds() {
        JSONArray array;
        synchronized (AccountIds.class) {
            array = new JSONArray();
            try {
                for (Map.Entry<AccountIdType, String> entry : ids.entrySet()) {
                    JSONObject object = new JSONObject();
                    try {
                        AccountIdType key = entry.getKey();
                        String value = entry.getValue();
                        object.put(key.toString().toLowerCase(Locale.ROOT), value);
                        array.put(object);
                    } catch (Exception ignored) {
                        // an entry that cannot be written is skipped
                    }
                }
            } catch (Exception e) {
                // A failure outside a single entry, such as the map changing during iteration,
                // ends the loop, and the entries already added are still returned.
                ForterContext.invoke.invoke("AccountIDs::getAllIDs() -> got exception: " + e.getMessage());
            }
        }
        return array;
    }
}
