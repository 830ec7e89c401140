package o;

/** What keyboard a text field asks for (Compose's ImeOptions): single line or not, the keyboard type and the action key. */
public final class ImeOptions {
    private final boolean singleLine;
    private final int keyboardType;
    private final ImeAction imeAction;

    public ImeOptions(boolean singleLine, int keyboardType, ImeAction imeAction) {
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public final boolean getSingleLine() {
        return singleLine;
    }

    public final int getKeyboardType() {
        return keyboardType;
    }

    public final ImeAction getImeAction() {
        return imeAction;
    }
}
