package o;

/**
 * The text-selection-colours composition local (Compose's LocalTextSelectionColors); by default
 * the Material baseline purple (0xFF6200EE) handles on a 40% background.
 */
public final class LocalTextSelectionColors {
    private static final long DEFAULT_COLOR = 0xFF6200EEL << 32;
    private static final ProvidableCompositionKey<TextSelectionColors> LOCAL = CompositionLocalFactory.invoke(() -> new TextSelectionColors(DEFAULT_COLOR,
            ResponseDelivery.values(DEFAULT_COLOR, 0.4f, 0.0f, 0.0f, 0.0f, 14, null)));

    private LocalTextSelectionColors() {
    }

    public static ProvidableCompositionKey<TextSelectionColors> invokeSuspend() {
        return LOCAL;
    }
}
