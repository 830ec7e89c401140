package o;

/**
 * The Material theme as composables read it (MaterialTheme): its colors, typography and shapes,
 * each read from the composition under its own key. values is the changed mask its callers pass.
 */
public final class MaterialThemeLocals {
    public static final MaterialThemeLocals valueOf = new MaterialThemeLocals();
    public static final int values = 6;

    /** The keys under which the theme provides its colors, typography and shapes. */
    /** By default Material's baseline light colours, typography and shapes. */
    public static final ProvidableCompositionKey<SingleGeneratedAdapterObserver> colors = CompositionLocalFactory.invoke(() -> new SingleGeneratedAdapterObserver(
            0xFF6200EEL << 32, 0xFF3700B3L << 32, 0xFF03DAC6L << 32, 0xFF018786L << 32, 0xFFFFFFFFL << 32, 0xFFFFFFFFL << 32,
            0xFFB00020L << 32, 0xFFFFFFFFL << 32, 0xFF000000L << 32, 0xFF000000L << 32, 0xFF000000L << 32, 0xFFFFFFFFL << 32, true, null));
    public static final ProvidableCompositionKey<MaterialTypography> typography = CompositionLocalFactory.invoke(MaterialTypography::new);
    public static final ProvidableCompositionKey<handle> shapes = CompositionLocalFactory.invoke(handle::new);

    private MaterialThemeLocals() {
    }

    /** The theme's colors. */
    public final SingleGeneratedAdapterObserver values(migrate composer, int changed) {
        return composer.values(colors);
    }

    /** The theme's typography. */
    public final MaterialTypography valueOf(migrate composer, int changed) {
        return composer.values(typography);
    }

    /** The theme's shapes. */
    public final handle invoke(migrate composer, int changed) {
        return composer.values(shapes);
    }
}
