package o;

/** What the keyboard's Search and Send keys do when no action is set for them: they close the keyboard. */
public final class KeyboardActionDefaults {
    public static final KeyboardActionDefaults DEFAULTS = new KeyboardActionDefaults();

    private KeyboardActionDefaults() {
    }

    public Action onSearch() {
        return Action.HIDE_KEYBOARD;
    }

    public Action onSend() {
        return Action.HIDE_KEYBOARD;
    }

    /** A built-in keyboard action. */
    public enum Action {
        HIDE_KEYBOARD
    }
}
