package o;

/** The Google Pay launcher's value suppliers (Pair: the primary and the secondary). */
public final class Filters {
    private Filters() {
    }

    /** The primary supplier (the publishable key) and the secondary (the account id). */
    public static final class Pair {
        private final ValueFilter<String> primary;
        private final ValueFilter<String> secondary;

        public Pair(ValueFilter<String> primary, ValueFilter<String> secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }

        public ValueFilter<String> getPrimary() {
            return primary;
        }

        public ValueFilter<String> getSecondary() {
            return secondary;
        }
    }
}
