package o;

/** Packed colours (app.ColorValue's layout: ARGB in the high 32 bits). */
public final class ColorKt {
    private ColorKt() {
    }

    /** The colour with alpha, red, green and blue replaced; each set bit of mask (1 alpha, 2 red, 4 green, 8 blue) keeps the colour's own. */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        int argb = app.ColorValue.argb(color);
        int a = (mask & 1) != 0 ? android.graphics.Color.alpha(argb) : Math.round(alpha * 255.0F);
        int r = (mask & 2) != 0 ? android.graphics.Color.red(argb) : Math.round(red * 255.0F);
        int g = (mask & 4) != 0 ? android.graphics.Color.green(argb) : Math.round(green * 255.0F);
        int b = (mask & 8) != 0 ? android.graphics.Color.blue(argb) : Math.round(blue * 255.0F);
        return app.ColorValue.pack(android.graphics.Color.argb(a, r, g, b));
    }

    /** Material's baseline light colours. */
    public static final class Companion {
        private Companion() {
        }

        /** Primary, #6200EE. */
        public static long primary() {
            return app.ColorValue.pack(0xFF6200EE);
        }

        /** Surface, white. */
        public static long surface() {
            return app.ColorValue.pack(0xFFFFFFFF);
        }

        /** On surface, black. */
        public static long onSurface() {
            return app.ColorValue.pack(0xFF000000);
        }
    }
}
