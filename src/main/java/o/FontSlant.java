/*
 * Represents a font slant as a plain int, with 0 for Normal and 1 for Italic, and most static
 * methods take that raw int so callers can work without creating a FontSlant object. Instances
 * wrap one int and pass it to these static helpers for equals, hashCode and toString. The
 * Companion only forwards to the two static constants.
 */
package o;

public final class FontSlant {
    private final int value;
    public static final Companion Companion = new Companion(null);
    /**
     * styleOf returns its argument unchanged, so Normal is 0 and Italic is 1.
     */
    private static final int Normal = FontSlant.styleOf(0);
    private static final int Italic = FontSlant.styleOf(1);

    public static final int getNormal() {
        return Normal;
    }

    public static final int getItalic() {
        return Italic;
    }

    public static int styleOf(int style) {
        return style;
    }

    private FontSlant(int value) {
        this.value = value;
    }

    public String toString() {
        return FontSlant.nameOf(this.value);
    }

    public static int hash(int style) {
        return Integer.hashCode(style);
    }

    public int hashCode() {
        return FontSlant.hash(this.value);
    }

    public static boolean equalsStyle(int style, Object object) {
        if (!(object instanceof FontSlant)) {
            return false;
        }
        // Compares only the wrapped ints, so FontSlant.of(1) equals another FontSlant.of(1) but
        // never a boxed Integer 1.
        int other = ((FontSlant)object).getValue();
        return style == other;
    }

    public boolean equals(Object object) {
        return FontSlant.equalsStyle(this.value, object);
    }

    public final int getValue() {
        return this.value;
    }

    public static String nameOf(int style) {
        // Any value other than 0 or 1, such as 2, fails both checks and is named Invalid.
        return FontSlant.sameStyle(style, Normal) ? "Normal" : (FontSlant.sameStyle(style, Italic) ? "Italic" : "Invalid");
    }

    public static final boolean sameStyle(int first, int second) {
        return first == second;
    }

    public static final FontSlant of(int style) {
        return new FontSlant(style);
    }

    public static final class Companion {
        private Companion() {
        }

        public final int getNormal() {
            return FontSlant.getNormal();
        }

        public final int getItalic() {
            return FontSlant.getItalic();
        }

        /**
         * The setProgressTintList argument is unused; this delegates to the private no-argument
         * constructor.
         */
        public Companion(setProgressTintList marker) {
            this();
        }
    }
}
