package o;

/** The icon button composable: it composes its content; a click runs onClick when enabled. */
public final class ComposeIconButton {
    private ComposeIconButton() {
    }

    /** Bits 0x2, 0x4 and 0x8 of defaults mean modifier, enabled and interaction source were left out (enabled then). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void create(setColorFilter onClick, Object modifier, boolean enabled, Object interactionSource,
            setHeaderDividersEnabled content, migrate composer, int changed, int defaults) {
        IntrinsicsCompat.values(onClick, "");
        IntrinsicsCompat.values(content, "");
        content.invoke(composer, (changed >> 12) & 14);
    }

    /** A click on the button. */
    public static void click(setColorFilter<?> onClick, boolean enabled) {
        if (enabled) {
            onClick.invoke();
        }
    }
}
