/*
 * Models a scroll source as a plain int: drag, fling and relocate are 1, 2 and 3. Static helpers
 * compare, hash and name raw ints, so callers can work without creating instances. An instance
 * only wraps one int, and its equals, hashCode and toString delegate to those same helpers.
 */
package o;

public final class ScrollKind {
    public static final Companion Companion = new Companion(null);
    private static final int DRAG = constant(1);
    private static final int FLING = constant(2);
    private static final int RELOCATE = constant(3);
    private int value;

    public static final int getFling() {
        return FLING;
    }

    public static final int getDrag() {
        return DRAG;
    }

    @Override
    public String toString() {
        return describe(this.value);
    }

    public static String describe(int i) {
        // Any other int, such as 0 or 4, is described as "Invalid". For example, describe(2) gives
        // "Fling".
        return sameValue(i, DRAG) ? "Drag" : sameValue(i, FLING) ? "Fling" : sameValue(i, RELOCATE) ? "Relocate" : "Invalid";
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return hashOf(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        return equalsValue(this.value, obj);
    }

    public static int hashOf(int i) {
        return Integer.hashCode(i);
    }

    /**
     * Only another ScrollKind with the same int is equal. A boxed Integer with that value is not.
     */
    public static boolean equalsValue(int i, Object obj) {
        if (obj instanceof ScrollKind) {
            return i == ((ScrollKind) obj).getValue();
        }
        return false;
    }

    public static int constant(int i) {
        return i;
    }

    public static final boolean sameValue(int i, int i2) {
        return i == i2;
    }

    /**
     * Forwards to the static drag and fling getters. Relocate has no getter in either place.
     */
    public static final class Companion {
        private Companion() {
        }

        public final int getDrag() {
            return ScrollKind.getDrag();
        }

        public final int getFling() {
            return ScrollKind.getFling();
        }

        /**
         * Takes a marker that is never used and delegates to the private constructor. The static
         * field calls it with null.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
