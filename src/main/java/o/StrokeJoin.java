/*
 * Int-backed value type for stroke join styles. The constants 0, 1 and 2 are plain ints passed
 * through identity, and box wraps any int in a StrokeJoin whose equals and hashCode look only at
 * that int. toName maps 0, 1 and 2 to "Miter", "Round" and "Bevel" and any other value to
 * "Unknown". The Companion getters delegate to the static ones.
 */
package o;

public final class StrokeJoin {
    private final int value;
    private static final int MITER = identity(0);
    private static final int ROUND = identity(1);
    private static final int BEVEL = identity(2);
    public static final StrokeJoin.Companion Companion = new StrokeJoin.Companion((ConstructorMarker) null);

    public static final int getBevel() {
        return BEVEL;
    }

    public static final int getRound() {
        return ROUND;
    }

    public static final int getMiter() {
        return MITER;
    }

    private StrokeJoin(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return toName(this.value);
    }

    public static String toName(int value) {
        return sameValue(value, MITER) ? "Miter" : sameValue(value, ROUND) ? "Round" : sameValue(value, BEVEL) ? "Bevel" : "Unknown";
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return hashCodeOf(this.value);
    }

    @Override
    public boolean equals(Object other) {
        return equalsOf(this.value, other);
    }

    public static int hashCodeOf(int value) {
        return Integer.hashCode(value);
    }

    /**
     * Only another StrokeJoin can be equal. box(2).equals(2) is false because the boxed Integer is
     * not a StrokeJoin.
     */
    public static boolean equalsOf(int value, Object other) {
        if (!(other instanceof StrokeJoin)) {
            return false;
        }
        return value == ((StrokeJoin) other).getValue();
    }

    /**
     * Any int is accepted; values other than 0, 1 and 2 print as "Unknown", as box(7).toString()
     * does.
     */
    public static final StrokeJoin box(int value) {
        return new StrokeJoin(value);
    }

    public static int identity(int v) {
        return v;
    }

    public static final boolean sameValue(int value, int other) {
        return value == other;
    }

    public static final class Companion {
        public final int getMiter() {
            return StrokeJoin.getMiter();
        }

        public final int getRound() {
            return StrokeJoin.getRound();
        }

        public final int getBevel() {
            return StrokeJoin.getBevel();
        }

        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
