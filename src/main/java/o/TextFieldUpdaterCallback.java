/*
 * One-argument function that startInput gives to the input service: each list of edit commands
 * goes to onEditCommands together with the session read from the shared holder at call time.
 */
package o;

import java.util.List;

final class TextFieldUpdaterCallback extends setNumStars implements KotlinFunction1 {
    final EditProcessor editProcessor;
    final KotlinFunction1<TextFieldValue, setHttpAuthUsernamePassword> onValueChange;
    final setColumnCollapsed.create<TextInputSession> session;

    @Override
    public Object invoke(Object commands) {
        invoke((List) commands);
        return setHttpAuthUsernamePassword.values;
    }

    public final void invoke(List<? extends EditCommand> list) {
        IntrinsicsCompat.values(list, "");
        // Reading session.element here, not in the constructor, picks up the session stored after
        // startInput's service call returns.
        TextFieldUpdater.Companion.onEditCommands(list, editProcessor, onValueChange, session.element);
    }

    TextFieldUpdaterCallback(EditProcessor editProcessor, KotlinFunction1<? super TextFieldValue, setHttpAuthUsernamePassword> onValueChange, setColumnCollapsed.create<TextInputSession> session) {
        super(1);
        this.editProcessor = editProcessor;
        this.onValueChange = (KotlinFunction1<TextFieldValue, setHttpAuthUsernamePassword>) onValueChange;
        this.session = session;
    }
}
