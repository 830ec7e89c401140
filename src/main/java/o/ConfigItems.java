package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The config items held, by type: getItems gives the entries of one type, or null when none is held. */
public final class ConfigItems {
    static final Map<String, ItemDetail> items = new ConcurrentHashMap<>();

    private ConfigItems() {
    }

    public static DetailEntry[] getItems(String type) {
        ItemDetail item = items.get(type);
        return item == null ? null : item.getItems();
    }
}
