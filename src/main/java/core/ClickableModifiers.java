package core;

import o.UiModifier;

/** Makes a modifier clickable: the click action runs when the element is clicked while enabled. */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** A clickable element of a modifier chain. */
    public static final class ClickableElement implements UiModifier.Element {
        public final boolean enabled;
        public final String onClickLabel;
        public final Object role;
        public final Action<?> onClick;

        ClickableElement(boolean enabled, String onClickLabel, Object role, Action<?> onClick) {
            this.enabled = enabled;
            this.onClickLabel = onClickLabel;
            this.role = role;
            this.onClick = onClick;
        }

        /** Runs the click action when enabled. */
        public void click() {
            if (enabled) {
                onClick.invoke();
            }
        }
    }

    public static UiModifier clickable(UiModifier modifier, boolean enabled, String onClickLabel, Object role, Action<?> onClick) {
        return modifier.then(new ClickableElement(enabled, onClickLabel, role, onClick));
    }

    /** Bits 0x1, 0x2 and 0x4 of mask mean enabled, onClickLabel and role were left out (enabled then, no label, no role). */
    public static UiModifier clickableDefault(UiModifier modifier, boolean enabled, String onClickLabel, Object role,
            Action<?> onClick, int mask, Object ignored) {
        if ((mask & 0x1) != 0) {
            enabled = true;
        }
        if ((mask & 0x2) != 0) {
            onClickLabel = null;
        }
        if ((mask & 0x4) != 0) {
            role = null;
        }
        return clickable(modifier, enabled, onClickLabel, role, onClick);
    }
}
