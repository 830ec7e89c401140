package app;

import o.UiModifier;

/** Size modifiers (Compose's size modifiers, not served here): each adds its element to the chain. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return modifier.then(new ModifierElement("height", height));
    }

    /** Kotlin's defaults form: set bit 1 of mask fills the whole width (fraction 1). */
    public static UiModifier fillMaxWidthWithDefaults(UiModifier modifier, float fraction, int mask, Object marker) {
        return modifier.then(new ModifierElement("fillMaxWidth", (mask & 1) != 0 ? 1.0f : fraction));
    }
}
