package o;

/** The financial-connections theme's colors: valueOf.create(composer, changed) gives the current palette. */
public final class getYears {
    public static final getYears valueOf = new getYears();
    private static final Colors COLORS = new Colors(composeColor(0xFFFFFFFF), composeColor(0xFF30313D));

    private getYears() {
    }

    public Colors create(migrate composer, int changed) {
        return COLORS;
    }

    /** A Compose color value of an sRGB ARGB color (the ARGB bits in the high 32 bits). */
    static long composeColor(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static final class Colors {
        private final long color;
        private final long contentColor;

        Colors(long color, long contentColor) {
            this.color = color;
            this.contentColor = contentColor;
        }

        /** The surface color of bars and sheets. */
        public long getColor() {
            return color;
        }

        /** The color of text and icons on that surface. */
        public long getContentColor() {
            return contentColor;
        }
    }
}
