/*
 * Supplies a list of items to callers through a single getter.
 */
package o;

import java.util.List;

public interface ItemSource {
    List<Item> getItems();
}
