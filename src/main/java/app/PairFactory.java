package app;

import kotlin.Pair;

/**
 * Builds a Kotlin Pair of two values, as Kotlin's "to" does.
 */
public final class PairFactory {
    private PairFactory() {
    }

    public static <A, B> Pair<A, B> pairOf(A first, B second) {
        return new Pair<>(first, second);
    }
}
