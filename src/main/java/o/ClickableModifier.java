package o;

/**
 * The clickable modifier (Compose's clickable with an interaction source): the element that runs
 * onClick when its content is clicked while enabled.
 */
public final class ClickableModifier {
    private ClickableModifier() {
    }

    /**
     * modifier, interaction source, indication, enabled, click label, role, onClick; bits 3 and 4
     * of mask leave the label and role out (none). The marker is never read.
     */
    public static getCurrentRetryCount values(getCurrentRetryCount modifier, setFirstHorizontalStyle interactionSource, Object indication,
            boolean enabled, String onClickLabel, Object role, setColorFilter<?> onClick, int mask, Object marker) {
        if ((mask & 8) != 0) {
            onClickLabel = null;
        }
        if ((mask & 16) != 0) {
            role = null;
        }
        IntrinsicsCompat.values(modifier, "");
        IntrinsicsCompat.values(onClick, "");
        return modifier.invokeSuspend((getCurrentRetryCount) new Clickable(interactionSource, enabled, onClickLabel, role, onClick));
    }

    /** The clickable element: click() runs onClick when enabled. */
    public static final class Clickable implements getCurrentRetryCount.valueOf {
        private final setFirstHorizontalStyle interactionSource;
        private final boolean enabled;
        private final String onClickLabel;
        private final Object role;
        private final setColorFilter<?> onClick;

        Clickable(setFirstHorizontalStyle interactionSource, boolean enabled, String onClickLabel, Object role, setColorFilter<?> onClick) {
            this.interactionSource = interactionSource;
            this.enabled = enabled;
            this.onClickLabel = onClickLabel;
            this.role = role;
            this.onClick = onClick;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public String getOnClickLabel() {
            return onClickLabel;
        }

        /** A click: runs onClick when enabled; true when it ran. */
        public boolean click() {
            if (!enabled) {
                return false;
            }
            onClick.invoke();
            return true;
        }
    }
}
