package o;

import java.util.BitSet;

/**
 * An unchangeable set of snapshot ids (Compose's SnapshotIdSet): set and clear give a new set, the
 * set itself stays as it was.
 */
public final class setAsyncCache {
    public static final setAsyncCache EMPTY = new setAsyncCache(new BitSet());

    private final BitSet ids;

    private setAsyncCache(BitSet ids) {
        this.ids = ids;
    }

    public boolean get(int id) {
        return id >= 0 && ids.get(id);
    }

    public setAsyncCache set(int id) {
        if (get(id)) {
            return this;
        }
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new setAsyncCache(copy);
    }

    public setAsyncCache clear(int id) {
        if (!get(id)) {
            return this;
        }
        BitSet copy = (BitSet) ids.clone();
        copy.clear(id);
        return new setAsyncCache(copy);
    }

    @Override
    public String toString() {
        return ids.toString();
    }
}
