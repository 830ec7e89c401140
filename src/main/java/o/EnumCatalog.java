package o;

/** Holds the Kind enum whose numbers ZipCodeValidator checks. */
public final class EnumCatalog {
    private EnumCatalog() {
    }

    /** The kinds, each with its wire number; the constants are not in the code. */
    public enum Kind {
        ;

        public static final ValueMap valueMap = new ValueMap();

        private final int number;

        Kind(int number) {
            this.number = number;
        }

        /** Finds a Kind by its number. */
        public static final class ValueMap {
            public Kind findByNumber(int number) {
                for (Kind kind : values()) {
                    if (kind.number == number) {
                        return kind;
                    }
                }
                return null;
            }
        }
    }
}
