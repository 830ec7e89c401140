package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Picks the items of a keyed source to load for a request (Compose's FontMatcher, by weight and
 * style): the copy shows no property of an item to match the qualifier and suffix against, so
 * every item matches, in the source's order.
 */
public class CacheKeyFactory {
    public List<Object> create(Object key, Object qualifier, Object suffix) {
        List<Object> items = new ArrayList<>();
        if (key instanceof Collection) {
            items.addAll((Collection<?>) key);
        } else if (key != null) {
            items.add(key);
        }
        return items;
    }
}
