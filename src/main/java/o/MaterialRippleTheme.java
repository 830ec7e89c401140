package o;

/**
 * The Material ripple theme (Compose material's MaterialRippleTheme): the ripple colour and alphas
 * follow the theme's content colour (its onSurface colour here) and whether the theme is light.
 */
public final class MaterialRippleTheme implements RippleTheme {
    public static final MaterialRippleTheme invoke = new MaterialRippleTheme();

    private MaterialRippleTheme() {
    }

    @Override
    public long invokeSuspend(migrate composer, int changed) {
        SingleGeneratedAdapterObserver colors = MaterialThemeLocals.valueOf.values(composer, 6);
        return RippleTheme.Companion.valueOf(colors.onSurface(), colors.isLight());
    }

    @Override
    public RippleAlpha values(migrate composer, int changed) {
        SingleGeneratedAdapterObserver colors = MaterialThemeLocals.valueOf.values(composer, 6);
        return RippleTheme.Companion.values(colors.onSurface(), colors.isLight());
    }
}
