package o;

/** Compose material's rememberTextSelectionColors: the selection colours of a theme's colours. */
public final class MaterialTextSelectionColors {
    /** The alpha of the selection background over the primary colour. */
    private static final float BACKGROUND_ALPHA = 0.4f;

    private MaterialTextSelectionColors() {
    }

    /** Handles in the primary colour; the background is the primary colour at 40% alpha. */
    public static TextSelectionColors invokeSuspend(SingleGeneratedAdapterObserver colors, migrate composer, int changed) {
        long primary = colors.primary();
        long background = ResponseDelivery.values(primary, BACKGROUND_ALPHA, 0.0f, 0.0f, 0.0f, 14, null);
        return new TextSelectionColors(primary, background);
    }
}
