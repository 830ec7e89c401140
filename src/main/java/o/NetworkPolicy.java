package o;

/**
 * How an image request may use the network's disk cache: skip reading it, skip writing it, or use
 * nothing but it. A policy is a set of these flags.
 */
public enum NetworkPolicy {
    NO_CACHE(1),
    NO_STORE(1 << 1),
    OFFLINE(1 << 2);

    final int index;

    NetworkPolicy(int index) {
        this.index = index;
    }

    public static boolean shouldReadFromDiskCache(int networkPolicy) {
        return (networkPolicy & NO_CACHE.index) == 0;
    }

    public static boolean shouldWriteToDiskCache(int networkPolicy) {
        return (networkPolicy & NO_STORE.index) == 0;
    }

    public static boolean isOfflineOnly(int networkPolicy) {
        return (networkPolicy & OFFLINE.index) != 0;
    }
}
