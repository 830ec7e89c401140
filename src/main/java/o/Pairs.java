package o;

/** Pairs built by PairSupplier. */
public final class Pairs {
    private Pairs() {
    }

    public static final class StringPair {
        private final ValueRef<String> first;
        private final ValueRef<String> second;

        public StringPair(ValueRef<String> first, ValueRef<String> second) {
            this.first = first;
            this.second = second;
        }
    }
}
