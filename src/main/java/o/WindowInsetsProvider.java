/*
 * Exposes a list of ItemInfo entries and an int count as two separate queries.
 */
package o;

import java.util.List;

public interface WindowInsetsProvider {
    List<ItemInfo> getItems();

    int getCount();
}
