package o;

/** The ripple-theme composition local (Compose material's LocalRippleTheme): the Material ripple theme by default. */
public final class LocalRippleTheme {
    private static final setTrimPathStart<RippleTheme> LOCAL = setShadowResource.invoke(() -> MaterialRippleTheme.invoke);

    private LocalRippleTheme() {
    }

    public static setTrimPathStart<RippleTheme> values() {
        return LOCAL;
    }
}
