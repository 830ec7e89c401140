package o;

/**
 * The options a text field gives the input method (Compose's ImeOptions): single line or not, and
 * the keyboard options' capitalization, autocorrect, keyboard type and action.
 */
public final class ImeOptionSet {
    private final boolean singleLine;
    private final int capitalization;
    private final boolean autoCorrect;
    private final int keyboardType;
    private final int imeAction;

    public ImeOptionSet(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, setProgressTintList marker) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public boolean getSingleLine() {
        return this.singleLine;
    }

    public int getCapitalization() {
        return this.capitalization;
    }

    public boolean getAutoCorrect() {
        return this.autoCorrect;
    }

    public int getKeyboardType() {
        return this.keyboardType;
    }

    public int getImeAction() {
        return this.imeAction;
    }

    @Override
    public String toString() {
        return "ImeOptions(singleLine=" + this.singleLine + ", capitalization=" + CapitalizationMode.create(this.capitalization) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + KeyboardInputType.invokeSuspend(this.keyboardType) + ", imeAction=" + ImeActionType.values(this.imeAction) + ')';
    }
}
