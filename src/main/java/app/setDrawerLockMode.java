package app;

/**
 * Runs a text field's keyboard actions: the field's own handler for the action when it has one,
 * otherwise the default (next and previous move the focus, done clears it).
 */
public final class setDrawerLockMode {
    private setDrawerShadow keyboardActions;
    private getParamsEncoding focusManager;
    private Session inputSession;

    public void invokeSuspend(setDrawerShadow keyboardActions) {
        this.keyboardActions = keyboardActions;
    }

    public void valueOf(getParamsEncoding focusManager) {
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
