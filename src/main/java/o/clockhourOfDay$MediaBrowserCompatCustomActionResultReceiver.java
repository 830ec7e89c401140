package o;

/**
 * Builds the state array that accessgetcachedSerializerdelegatecp's check stores: entry 0 holds the
 * value taken from the seed, entry 1 the value the key object expects, each mixed with the selector.
 */
public final class clockhourOfDay$MediaBrowserCompatCustomActionResultReceiver {
    private clockhourOfDay$MediaBrowserCompatCustomActionResultReceiver() {
    }

    public static Object[] buildStateArray(int seed, int size, Object key, int selector) {
        int[] actual = new int[Math.max(1, size >>> 5)];
        int[] expected = new int[actual.length];
        actual[0] = seed ^ selector;
        expected[0] = (key == null ? 0 : key.hashCode()) ^ selector;
        return new Object[]{actual, expected};
    }
}
