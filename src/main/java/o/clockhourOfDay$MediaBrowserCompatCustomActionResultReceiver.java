package o;

/**
 * Builds a state array from a seed, a size and a key through a hidden member table, so no array
 * can be built.
 */
public final class clockhourOfDay$MediaBrowserCompatCustomActionResultReceiver {
    private clockhourOfDay$MediaBrowserCompatCustomActionResultReceiver() {
    }

    public static Object[] buildStateArray(int seed, int size, Object key, int selector) {
        throw new UnsupportedOperationException("The member table of clockhourOfDay is hidden");
    }
}
