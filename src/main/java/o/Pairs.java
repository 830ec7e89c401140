package o;

/** Pairs built by PairSupplier. */
public final class Pairs {
    private Pairs() {
    }

    public static final class StringPair {
        public StringPair(ValueRef<String> first, ValueRef<String> second) {
        }
    }
}
