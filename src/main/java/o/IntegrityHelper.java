package o;

/**
 * Builds the integrity state of a screen from a seed. It is the same key-table helper as
 * {@link DistanceMatrix} under another name: the tables are hidden data, so no state can be built.
 */
public final class IntegrityHelper {
    private IntegrityHelper() {
    }

    public static Object[] createState(int seed, int size, Object keySource, int key) {
        return DistanceMatrix.createState(seed, size, keySource, key);
    }
}
