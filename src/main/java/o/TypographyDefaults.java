package o;

/** The default typography of a theme. */
public final class TypographyDefaults {
    private static final ThemeSupport.Typography DEFAULT = new ThemeSupport.Typography();

    private TypographyDefaults() {
    }

    public static ThemeSupport.Typography typography() {
        return DEFAULT;
    }

    /** The payment sheet's own typography (StripeTheme's): values.invokeSuspend() gives it. */
    public static final Sheet values = new Sheet();

    public static final class Sheet {
        private static final SheetTypography TYPOGRAPHY = new SheetTypography((1L << 32) | (Float.floatToRawIntBits(16.0f) & 0xFFFFFFFFL));

        private Sheet() {
        }

        public SheetTypography invokeSuspend() {
            return TYPOGRAPHY;
        }
    }

    /** The sheet's text sizes: getFontSize() is its large size, 16 sp (a packed TextUnit, see TextUnit). */
    public static final class SheetTypography {
        private final long fontSize;

        SheetTypography(long fontSize) {
            this.fontSize = fontSize;
        }

        public long getFontSize() {
            return fontSize;
        }
    }
}
