package o;

/**
 * A ripple theme (Compose material's RippleTheme): the colour of a ripple (invokeSuspend, a packed
 * colour) and its alphas (values), each read in a composition.
 */
public interface RippleTheme {
    Companion Companion = new Companion();
    /** The same companion under the name some themes use. */
    Companion values_4 = Companion;

    long invokeSuspend(migrate composer, int changed);

    RippleAlpha values(migrate composer, int changed);

    /** The default ripple colour and alphas for a content colour. */
    final class Companion {
        /** Material's state-layer alphas: on light themes with high and low contrast, and on dark themes. */
        private static final RippleAlpha LIGHT_HIGH_CONTRAST = new RippleAlpha(0.16f, 0.24f, 0.08f, 0.24f);
        private static final RippleAlpha LIGHT_LOW_CONTRAST = new RippleAlpha(0.08f, 0.12f, 0.04f, 0.12f);
        private static final RippleAlpha DARK = new RippleAlpha(0.08f, 0.12f, 0.04f, 0.10f);
        /** Opaque white, packed. */
        private static final long WHITE = 0xFFFFFFFFL << 32;

        Companion() {
        }

        /**
         * The ripple colour is the content colour, except on a dark theme with dark content, where
         * it is white so that it shows.
         */
        public long valueOf(long contentColor, boolean lightTheme) {
            if (!lightTheme && luminance(contentColor) < 0.5f) {
                return WHITE;
            }
            return contentColor;
        }

        /** Light themes use the stronger alphas on light content; dark themes their own. */
        public RippleAlpha values(long contentColor, boolean lightTheme) {
            if (lightTheme) {
                return luminance(contentColor) > 0.5f ? LIGHT_HIGH_CONTRAST : LIGHT_LOW_CONTRAST;
            }
            return DARK;
        }

        /** Relative luminance (0 dark to 1 light) of a packed colour's linearized components. */
        static float luminance(long color) {
            double red = linear(ResponseDelivery.read(color));
            double green = linear(ResponseDelivery.write(color));
            double blue = linear(ResponseDelivery.valueOf(color));
            return (float) Math.max(0.0, Math.min(1.0, 0.2126 * red + 0.7152 * green + 0.0722 * blue));
        }

        private static double linear(float component) {
            return component <= 0.04045f ? component / 12.92 : Math.pow((component + 0.055) / 1.055, 2.4);
        }
    }
}
