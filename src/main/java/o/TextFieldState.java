package o;

/**
 * The state a text field keeps between compositions (Compose's TextFieldState): the edit
 * processor its value goes through, the current input session (null when none) and the last
 * layout.
 */
public final class TextFieldState {
    private final zzaz processor;
    private zzbv inputSession;
    private setShadowYOffset layoutResult;

    public TextFieldState(zzaz processor) {
        this.processor = processor;
    }

    public final zzaz getProcessor() {
        return processor;
    }

    public final zzbv getInputSession() {
        return inputSession;
    }

    public final void setInputSession(zzbv inputSession) {
        this.inputSession = inputSession;
    }

    public final setShadowYOffset getLayoutResult() {
        return layoutResult;
    }

    public final void setLayoutResult(setShadowYOffset layoutResult) {
        this.layoutResult = layoutResult;
    }
}
