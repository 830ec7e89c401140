package o;

import java.util.List;

/**
 * One input session of a text field with the text input service (Compose's TextInputSession):
 * it gets the field's value and focused rectangle while it is the service's current session,
 * and passes the keyboard's edit commands and action on to the field.
 */
public final class TextInputSession {
    private final TextInputService service;
    private final ImeOptions imeOptions;
    private final KotlinFunction1<? super List<? extends EditCommand>, setHttpAuthUsernamePassword> onEditCommand;
    private final KotlinFunction1<? super ImeAction, setHttpAuthUsernamePassword> onImeAction;
    private TextFieldValue value;
    private FloatRect focusedRect;

    TextInputSession(TextInputService service, TextFieldValue value, ImeOptions imeOptions,
         KotlinFunction1<? super List<? extends EditCommand>, setHttpAuthUsernamePassword> onEditCommand,
         KotlinFunction1<? super ImeAction, setHttpAuthUsernamePassword> onImeAction) {
        this.service = service;
        this.value = value;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
    }

    /** Whether this is still the service's current session. */
    public final boolean isOpen() {
        return service.getCurrentSession() == this;
    }

    /** Tells the session where the focused text stands on screen. */
    public final void invoke(FloatRect rect) {
        if (isOpen()) {
            focusedRect = rect;
        }
    }

    /** Tells the session the field's value changed from oldValue to newValue. */
    public final void valueOf(TextFieldValue oldValue, TextFieldValue newValue) {
        if (isOpen()) {
            value = newValue;
        }
    }

    /** Ends the session. */
    public final void invokeSuspend() {
        service.stopInput(this);
    }

    /** Hands the keyboard's edit commands on to the field (only while open). */
    public final void sendEditCommands(List<? extends EditCommand> commands) {
        if (isOpen()) {
            onEditCommand.invoke(commands);
        }
    }

    /** Hands the keyboard's action key on to the field (only while open). */
    public final void sendImeAction(ImeAction action) {
        if (isOpen()) {
            onImeAction.invoke(action);
        }
    }

    public final TextFieldValue getValue() {
        return value;
    }

    public final FloatRect getFocusedRect() {
        return focusedRect;
    }

    public final ImeOptions getImeOptions() {
        return imeOptions;
    }
}
