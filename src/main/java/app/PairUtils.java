package app;

import kotlin.Pair;

/**
 * Pairs two values, as Kotlin's "to" does; the same as PairFactory.
 */
public final class PairUtils {
    private PairUtils() {
    }

    public static <A, B> Pair<A, B> pairOf(A first, B second) {
        return PairFactory.pairOf(first, second);
    }
}
