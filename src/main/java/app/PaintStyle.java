/*
 * Wraps an int style code, with 0 as Fill and 1 as Stroke. Most of the logic is in static methods
 * that take the raw int, and the instance toString, hashCode and equals pass their value field to
 * those methods. valueOf returns its argument unchanged, and Companion's fill and stroke return
 * the same two constants.
 */
package app;

import o.ConstructorMarker;

public final class PaintStyle {
    private int value;
    private static final int Fill = valueOf(0);
    private static final int Stroke = valueOf(1);
    public static final Companion Companion = new Companion(null);

    public static int valueOf(int value) {
        return value;
    }

    @Override
    public String toString() {
        return toString(this.value);
    }

    /**
     * toString(0) gives "Fill", toString(1) gives "Stroke", and any other int, such as 2 or -1,
     * gives "Unknown".
     */
    public static String toString(int value) {
        boolean matches = equalsValue(value, Fill);
        if (matches) {
            return "Fill";
        } else {
            matches = equalsValue(value, Stroke);
            return matches ? "Stroke" : "Unknown";
        }
    }

    public final int getValue() {
        return value;
    }

    @Override
    public int hashCode() {
        return hashCode(value);
    }

    @Override
    public boolean equals(Object other) {
        return equals(value, other);
    }

    public static int hashCode(int value) {
        return Integer.hashCode(value);
    }

    /**
     * True only for another PaintStyle holding the same int; a boxed Integer 0 is not equal
     * because the instanceof check fails.
     */
    public static boolean equals(int value, Object other) {
        if (!(other instanceof PaintStyle)) {
            return false;
        }
        return value == ((PaintStyle) other).getValue();
    }

    public static final boolean equalsValue(int first, int second) {
        return first == second;
    }

    public static final int getStroke() {
        return Stroke;
    }

    public static final int getFill() {
        return Fill;
    }

    public static final class Companion {
        public final int fill() {
            return getFill();
        }

        public final int stroke() {
            return getStroke();
        }

        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
