package app;

/**
 * Builds key-value pairs; hands on to kotlin.Pair.
 */
public final class Pairs {

    private Pairs() {
    }

    public static <A, B> kotlin.Pair<A, B> pairOf(A first, B second) {
        return new kotlin.Pair<>(first, second);
    }

    public static <A, B> kotlin.Pair<A, B> to(A first, B second) {
        return new kotlin.Pair<>(first, second);
    }

    public static <A, B> o.KeyValuePair<A, B> of(A first, B second) {
        return o.KeyValuePairs.of(first, second);
    }
}
