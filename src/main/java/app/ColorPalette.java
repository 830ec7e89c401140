package app;

/**
 * Colour values of the vector icons (Compose's Color, not served here): a colour is a long ARGB.
 */
public final class ColorPalette {
    public static final Companion Companion = new Companion();

    private ColorPalette() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** The base colour of an icon: opaque black. */
        public long baseColor() {
            return 0xFF000000L;
        }
    }
}
