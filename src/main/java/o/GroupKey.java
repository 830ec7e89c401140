/*
 * Holds a copied list of getBeacons items with a count and a flag as a value key; equality and
 * hash use the items and the flag, while the count is carried but ignored by both.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class GroupKey {
    private final List<getBeacons> items;
    private final int count;
    private final boolean flag;

    GroupKey(List<getBeacons> list, int count, boolean flag) {
        // Copying means later changes to the caller's list do not alter this key or its hash.
        items = new ArrayList<>(list);
        this.count = count;
        this.flag = flag;
    }

    List<getBeacons> items() {
        return items;
    }

    int count() {
        return count;
    }

    /**
     * Unlike equals, this compares the items only and ignores the flag.
     */
    boolean matches(List<getBeacons> list) {
        return items.equals(list);
    }

    @Override
    public String toString() {
        return "{ " + items + " }";
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof GroupKey)) {
            return false;
        }
        GroupKey key = (GroupKey) object;
        return items.equals(key.items()) && flag == key.flag;
    }

    @Override
    public int hashCode() {
        return items.hashCode() ^ Boolean.valueOf(flag).hashCode();
    }
}
