package o;

/** The financial-connections theme's colors: valueOf.create(composer, changed) gives the current palette. */
public final class FinancialConnectionsColors {
    public static final FinancialConnectionsColors valueOf = new FinancialConnectionsColors();
    private static final long CRITICAL = composeColor(0xFFB71C1C);
    private static final Colors COLORS = new Colors(composeColor(0xFFFFFFFF), composeColor(0xFF30313D));

    private FinancialConnectionsColors() {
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

        /** The background color of a screen's scaffold: the surface color. */
        public long invoke() {
            return color;
        }

        /** The content color of a screen's scaffold: the color of text and icons. */
        public long IconCompatParcelizer() {
            return contentColor;
        }

        /** The color a ripple on the surface takes: the content color. */
        public long write() {
            return contentColor;
        }

        /** The color of text on a filled (primary or critical) button: the surface color. */
        public long MediaMetadataCompat() {
            return color;
        }

        /** The background of a secondary button: the surface color. */
        public long valueOf() {
            return color;
        }

        /** The color of a critical action (red_dark, #FFB71C1C). */
        public long read() {
            return CRITICAL;
        }

        /** The color of marks drawn on the surface (a sheet's handle): the content color. */
        public long MediaBrowserCompatMediaItem() {
            return contentColor;
        }
    }
}
