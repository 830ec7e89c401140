package o;

/**
 * The state a text field keeps between compositions (Compose's TextFieldState): the edit
 * processor its value goes through, the current input session (null when none) and the last
 * layout.
 */
public final class TextFieldState {
    private final EditProcessor processor;
    private TextInputSession inputSession;
    private SingleLineTextLayout layoutResult;

    public TextFieldState(EditProcessor processor) {
        this.processor = processor;
    }

    public final EditProcessor getProcessor() {
        return processor;
    }

    public final TextInputSession getInputSession() {
        return inputSession;
    }

    public final void setInputSession(TextInputSession inputSession) {
        this.inputSession = inputSession;
    }

    public final SingleLineTextLayout getLayoutResult() {
        return layoutResult;
    }

    public final void setLayoutResult(SingleLineTextLayout layoutResult) {
        this.layoutResult = layoutResult;
    }
}
