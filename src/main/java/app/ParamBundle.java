/*
 * Holds string parameters and hands out copies of the map. It can also format them through
 * ParamFormatter, dropping a leading "&" from keys.
 */
package app;

import java.util.HashMap;
import java.util.Map;

public class ParamBundle {
    Map<String, String> params;

    public final Map<String, String> copyParams() {
        return new HashMap<>(params);
    }

    @Override
    public String toString() {
        Map<String, String> map = new HashMap<>();
        // If both "&k" and "k" exist, both land on key "k", and whichever the map iterates later
        // wins.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // keys with a leading "&" are listed without it
            if (entry.getKey().startsWith("&")) {
                map.put(entry.getKey().substring(1), entry.getValue());
            } else {
                map.put(entry.getKey(), entry.getValue());
            }
        }
        return ParamFormatter.format(map);
    }
}
