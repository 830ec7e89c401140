package o;

import java.util.List;

/**
 * One input session of a text field with the text input service (Compose's TextInputSession):
 * it gets the field's value and focused rectangle while it is the service's current session,
 * and passes the keyboard's edit commands and action on to the field.
 */
public final class zzbv {
    private final zzy service;
    private final zzbg imeOptions;
    private final getBaselineAlignBottom<? super List<? extends zzw>, setHttpAuthUsernamePassword> onEditCommand;
    private final getBaselineAlignBottom<? super zzbi, setHttpAuthUsernamePassword> onImeAction;
    private zzT value;
    private shouldCache focusedRect;

    zzbv(zzy service, zzT value, zzbg imeOptions,
         getBaselineAlignBottom<? super List<? extends zzw>, setHttpAuthUsernamePassword> onEditCommand,
         getBaselineAlignBottom<? super zzbi, setHttpAuthUsernamePassword> onImeAction) {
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
    public final void invoke(shouldCache rect) {
        if (isOpen()) {
            focusedRect = rect;
        }
    }

    /** Tells the session the field's value changed from oldValue to newValue. */
    public final void valueOf(zzT oldValue, zzT newValue) {
        if (isOpen()) {
            value = newValue;
        }
    }

    /** Ends the session. */
    public final void invokeSuspend() {
        service.stopInput(this);
    }

    /** Hands the keyboard's edit commands on to the field (only while open). */
    public final void sendEditCommands(List<? extends zzw> commands) {
        if (isOpen()) {
            onEditCommand.invoke(commands);
        }
    }

    /** Hands the keyboard's action key on to the field (only while open). */
    public final void sendImeAction(zzbi action) {
        if (isOpen()) {
            onImeAction.invoke(action);
        }
    }

    public final zzT getValue() {
        return value;
    }

    public final shouldCache getFocusedRect() {
        return focusedRect;
    }

    public final zzbg getImeOptions() {
        return imeOptions;
    }
}
