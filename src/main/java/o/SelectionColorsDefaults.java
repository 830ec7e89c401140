/*
 * Holds one fixed SelectionColors, built from a base color and a copy of it, and exposes it both
 * directly and through a Lazy.
 */
package o;

public final class SelectionColorsDefaults {
    /**
     * Declared before selectionColors, so its initializer must not run until static setup
     * finishes, or it would read null.
     */
    private static final Lazy<SelectionColors> lazySelectionColors = LazyKt.lazy$default(null, SelectionColorsDefaults$lazyInitializer.INSTANCE, 1, null);
    private static final long baseColor = ColorFactory.fromLong(4282550004L);
    private static final SelectionColors selectionColors = new SelectionColors(baseColor, ColorCopy.copy$default(baseColor, 0.4f, 0.0f, 0.0f, 0.0f, 14, null), null);

    public static final SelectionColors getSelectionColors() {
        return selectionColors;
    }

    public static final Lazy<SelectionColors> getLazySelectionColors() {
        return lazySelectionColors;
    }
}
