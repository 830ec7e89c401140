package app;

import o.UiModifier;

/**
 * Compose's Box with no content (not served here): with no Compose runtime there is no layout to
 * place it in, so nothing is laid out.
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(UiModifier modifier, UiComposer composer, int changed) {
    }
}
