/*
 * Represents a line-cap kind as a plain int: Butt is 0, Round is 1, Square is 2. Static helpers
 * work on raw ints, and the instance methods delegate to them, so a LineCap object is only needed
 * where boxing is required. nameOf maps any other int to Unknown. Equality and hashing depend only
 * on the wrapped int.
 */
package common;

public final class LineCap {
    public static final Companion Companion = new Companion(null);

    private final int value;
    /**
     * identity returns its argument unchanged, so these constants are exactly 0, 1 and 2.
     */
    private static final int BUTT = identity(0);
    private static final int ROUND = identity(1);
    private static final int SQUARE = identity(2);

    public static final int getRound() {
        return ROUND;
    }

    public static final int getButt() {
        return BUTT;
    }

    public static final int getSquare() {
        return SQUARE;
    }

    private LineCap(int value2) {
        this.value = value2;
    }

    @Override
    public String toString() {
        return nameOf(this.value);
    }

    public static String nameOf(int value) {
        // Example: nameOf(1) fails the BUTT test, matches ROUND and gives "Round". nameOf(7)
        // matches none of the three and gives "Unknown".
        return same(value, BUTT) ? "Butt" : same(value, ROUND) ? "Round" : same(value, SQUARE) ? "Square" : "Unknown";
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return hashCodeOf(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        return equalsOf(this.value, obj);
    }

    public static int hashCodeOf(int value) {
        return Integer.hashCode(value);
    }

    public static boolean equalsOf(int value, Object obj) {
        // Only another LineCap can compare equal. An Integer holding the same number is not equal.
        if (!(obj instanceof LineCap)) {
            return false;
        }
        LineCap lineCap = (LineCap) obj;
        return value == lineCap.getValue();
    }

    public static final LineCap of(int value2) {
        // There is no range check: of(5) builds a LineCap whose toString is "Unknown".
        return new LineCap(value2);
    }

    public static final boolean same(int value, int other) {
        return value == other;
    }

    public static int identity(int value) {
        return value;
    }

    public static final class Companion {
        private Companion() {
        }

        public final int getButt() {
            return LineCap.getButt();
        }

        public final int getRound() {
            return LineCap.getRound();
        }

        public final int getSquare() {
            return LineCap.getSquare();
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
