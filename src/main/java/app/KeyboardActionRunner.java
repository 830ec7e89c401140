package app;

/**
 * Runs a text field's keyboard actions: the field's own handler for the action when it has one,
 * otherwise the default (next and previous move the focus, done clears it).
 */
public final class KeyboardActionRunner {
    private KeyboardActionHandlers keyboardActions;
    private FocusManager focusManager;
    private Session inputSession;

    public void invokeSuspend(KeyboardActionHandlers keyboardActions) {
        this.keyboardActions = keyboardActions;
    }

    public void valueOf(FocusManager focusManager) {
        this.focusManager = focusManager;
    }

    /** The input session the field is typed in now (null when none). */
    public void values(Session inputSession) {
        this.inputSession = inputSession;
    }

    public Session getInputSession() {
        return inputSession;
    }

    /** Runs the keyboard action with this ItemId code. */
    public void valueOf(int action) {
        Runnable handler = keyboardActions == null ? null : keyboardActions.get(action);
        if (handler != null) {
            handler.run();
            return;
        }
        if (focusManager == null) {
            return;
        }
        if (action == ItemId.NEXT) {
            focusManager.moveFocus(true);
        } else if (action == ItemId.PREVIOUS) {
            focusManager.moveFocus(false);
        } else if (action == ItemId.DONE) {
            focusManager.clearFocus();
        }
    }
}
