package app;

import o.UiModifier;

/** Background modifiers (Compose's background, not served here). */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** A background of one colour; Kotlin's defaults form: set bit 2 of mask gives the plain rectangle (no shape). */
    public static UiModifier backgroundWithDefaults(UiModifier modifier, long color, Object shape, int mask, Object marker) {
        return modifier.then(new ModifierElement("background", color, (mask & 2) != 0 ? "rectangle" : shape));
    }
}
