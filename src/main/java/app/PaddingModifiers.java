package app;

import o.UiModifier;

/** Padding modifiers (Compose's padding, not served here). */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Kotlin's defaults form: each set bit of mask (1 start, 2 top, 4 end, 8 bottom) gives 0 dp. */
    public static UiModifier paddingWithDefaults(UiModifier modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return modifier.then(new ModifierElement("padding",
                (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
