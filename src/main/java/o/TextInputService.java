package o;

import java.util.List;

/**
 * The text input service (Compose's TextInputService): it starts one input session at a time for
 * the focused text field; starting another ends the one before.
 */
public class TextInputService {
    private TextInputSession currentSession;

    /** Starts an input session for a field with the given value and keyboard options. */
    public TextInputSession invoke(TextFieldValue value, ImeOptions imeOptions,
                       KotlinFunction1<? super List<? extends EditCommand>, setHttpAuthUsernamePassword> onEditCommand,
                       KotlinFunction1<? super ImeAction, setHttpAuthUsernamePassword> onImeActionPerformed) {
        TextInputSession session = new TextInputSession(this, value, imeOptions, onEditCommand, onImeActionPerformed);
        currentSession = session;
        return session;
    }

    /** Ends the session if it is the current one. */
    public void stopInput(TextInputSession session) {
        if (currentSession == session) {
            currentSession = null;
        }
    }

    /** The current session, or null. */
    public TextInputSession getCurrentSession() {
        return currentSession;
    }
}
