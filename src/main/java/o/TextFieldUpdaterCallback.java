package o;

import java.util.List;

/**
 * Passes command lists from the input service to onEditCommands. It reads the session holder on
 * every call, so it sees the session stored after start.
 */
final class TextFieldUpdaterCallback extends setNumStars implements getBaselineAlignBottom {
    final zzaz editProcessor;
    final getBaselineAlignBottom<zzT, setHttpAuthUsernamePassword> onValueChange;
    final setColumnCollapsed.create<zzbv> session;

    @Override
    public Object invoke(Object commands) {
        invoke((List) commands);
        // Always returns the shared result value. The commands are only applied for their side
        // effects.
        return setHttpAuthUsernamePassword.values;
    }

    public final void invoke(List<? extends zzw> list) {
        setSecondaryProgressTintBlendMode.values(list, "");
        TextFieldUpdater.Companion.onEditCommands(list, editProcessor, onValueChange, session.element);
    }

    TextFieldUpdaterCallback(zzaz editProcessor, getBaselineAlignBottom<? super zzT, setHttpAuthUsernamePassword> onValueChange, setColumnCollapsed.create<zzbv> session) {
        super(1);
        this.editProcessor = editProcessor;
        this.onValueChange = (getBaselineAlignBottom<zzT, setHttpAuthUsernamePassword>) onValueChange;
        this.session = session;
    }
}
