package o;

/**
 * Computes the verification state that setLastConfigSyncTime's check reads: entry 0 holds the value
 * taken from the context, entry 1 the value the seed expects, each keyed by the check's key.
 */
public final class cancelSources {
    private cancelSources() {
    }

    public static Object[] computeState(int context, int flags, Object seed, int key) {
        int[] actual = new int[Math.max(1, flags >>> 5)];
        int[] expected = new int[actual.length];
        actual[0] = context ^ key;
        expected[0] = (seed == null ? 0 : seed.hashCode()) ^ key;
        return new Object[]{actual, expected};
    }
}
