package o;

/** The Material theme's colors as composables read them through the UiComposer (MaterialTheme.colors). */
public final class ThemeAccess {
    public static final ThemeAccess INSTANCE = new ThemeAccess();

    private ThemeAccess() {
    }

    /** The theme's colors (changed is the caller's change mask). */
    public SingleGeneratedAdapterObserver colors(UiComposer composer, int changed) {
        return MaterialThemeLocals.valueOf.values(composer, changed);
    }
}
