package o;

import java.util.LinkedHashMap;

/**
 * Presized collections for injected maps; hands on to dagger's DaggerCollections.
 */
public final class releaseSecureStops {
    private releaseSecureStops() {
    }

    /** A LinkedHashMap sized so that the expected number of entries fits without a rehash. */
    public static <K, V> LinkedHashMap<K, V> valueOf(int expectedSize) {
        return dagger.internal.DaggerCollections.newLinkedHashMapWithExpectedSize(expectedSize);
    }
}
