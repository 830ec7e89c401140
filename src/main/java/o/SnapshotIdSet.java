package o;

import java.util.BitSet;

/**
 * An unchangeable set of snapshot ids (Compose's SnapshotIdSet): set and clear give a new set, the
 * set itself stays as it was.
 */
public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(new BitSet());

    private final BitSet ids;

    private SnapshotIdSet(BitSet ids) {
        this.ids = ids;
    }

    public boolean get(int id) {
        return id >= 0 && ids.get(id);
    }

    public SnapshotIdSet set(int id) {
        if (get(id)) {
            return this;
        }
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new SnapshotIdSet(copy);
    }

    public SnapshotIdSet clear(int id) {
        if (!get(id)) {
            return this;
        }
        BitSet copy = (BitSet) ids.clone();
        copy.clear(id);
        return new SnapshotIdSet(copy);
    }

    @Override
    public String toString() {
        return ids.toString();
    }
}
