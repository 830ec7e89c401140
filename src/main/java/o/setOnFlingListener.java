package o;

/**
 * The Material theme as composables read it (MaterialTheme): its colors, typography and shapes,
 * each read from the composition under its own key. values is the changed mask its callers pass.
 */
public final class setOnFlingListener {
    public static final setOnFlingListener valueOf = new setOnFlingListener();
    public static final int values = 6;

    /** The keys under which the theme provides its colors, typography and shapes. */
    public static final setShadowDrawable<SingleGeneratedAdapterObserver> colors = new setShadowDrawable<>();
    public static final setShadowDrawable<getAutoMigrations> typography = new setShadowDrawable<>();
    public static final setShadowDrawable<handle> shapes = new setShadowDrawable<>();

    private setOnFlingListener() {
    }

    /** The theme's colors. */
    public final SingleGeneratedAdapterObserver values(migrate composer, int changed) {
        return composer.values(colors);
    }

    /** The theme's typography. */
    public final getAutoMigrations valueOf(migrate composer, int changed) {
        return composer.values(typography);
    }

    /** The theme's shapes. */
    public final handle invoke(migrate composer, int changed) {
        return composer.values(shapes);
    }
}
