package o;

/** The ripple-theme composition local (Compose material's LocalRippleTheme): the Material ripple theme by default. */
public final class LocalRippleTheme {
    private static final ProvidableCompositionKey<RippleTheme> LOCAL = CompositionLocalFactory.invoke(() -> MaterialRippleTheme.invoke);

    private LocalRippleTheme() {
    }

    public static ProvidableCompositionKey<RippleTheme> values() {
        return LOCAL;
    }
}
