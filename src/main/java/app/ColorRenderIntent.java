/*
 * Models a color rendering intent as a plain int code. The four constants are built through of,
 * which returns its argument, so they are the codes 0 to 3. Static helpers (describe, hashOf,
 * isEqual, isSame) work on a raw int, and the instance methods pass them the held value. The
 * Intents companion forwards to the static getters.
 */
package app;

import o.ConstructorMarker;

public final class ColorRenderIntent {
    public static final Intents Companion = new Intents(null);
    /**
     * of returns its input unchanged, so PERCEPTUAL is 0, RELATIVE 1, SATURATION 2 and ABSOLUTE 3.
     */
    private static final int PERCEPTUAL = of(0);
    private static final int RELATIVE = of(1);
    private static final int SATURATION = of(2);
    private static final int ABSOLUTE = of(3);
    private int value;

    public static final int getRelative() {
        return RELATIVE;
    }

    public static final int getPerceptual() {
        return PERCEPTUAL;
    }

    public static final int getAbsolute() {
        return ABSOLUTE;
    }

    public String toString() {
        return describe(this.value);
    }

    public static String describe(int i) {
        // The codes are compared in order, and any other int, for example 7, yields "Unknown".
        return isSame(i, PERCEPTUAL) ? "Perceptual" : isSame(i, RELATIVE) ? "Relative" : isSame(i, SATURATION) ? "Saturation" : isSame(i, ABSOLUTE) ? "Absolute" : "Unknown";
    }

    public final int getValue() {
        return this.value;
    }

    public int hashCode() {
        return hashOf(this.value);
    }

    public boolean equals(Object obj) {
        return isEqual(this.value, obj);
    }

    public static int hashOf(int i) {
        return Integer.hashCode(i);
    }

    public static boolean isEqual(int i, Object obj) {
        // Only another ColorRenderIntent holding the same int counts as equal; a bare Integer with
        // that value does not.
        if (!(obj instanceof ColorRenderIntent) || i != ((ColorRenderIntent) obj).getValue()) {
            return false;
        }
        return true;
    }

    public static final boolean isSame(int i, int i2) {
        return i == i2;
    }

    public static int of(int i) {
        return i;
    }

    public static final class Intents {
        private Intents() {
        }

        public final int getPerceptual() {
            return ColorRenderIntent.getPerceptual();
        }

        public final int getRelative() {
            return ColorRenderIntent.getRelative();
        }

        public final int getAbsolute() {
            return ColorRenderIntent.getAbsolute();
        }

        public Intents(ConstructorMarker marker) {
            this();
        }
    }
}
