package o;

/** Pairs built by PairSupplier. */
public final class Pairs {
    private Pairs() {
    }

    public static final class StringPair {
        public StringPair(ValueRef<String> first, ValueRef<String> second) {
        }
    }

    /** A key and its value as a Kotlin pair (MapBuilders takes these). */
    public static <A, B> kotlin.Pair<A, B> of(A first, B second) {
        return new kotlin.Pair<>(first, second);
    }
}
