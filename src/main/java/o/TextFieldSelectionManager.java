package o;

/**
 * The selection manager of a text field (Compose's TextFieldSelectionManager): the key input
 * hands it copy, cut and paste; it keeps the copied text.
 */
public final class TextFieldSelectionManager {
    private String clipboardText;

    public TextFieldSelectionManager() {
    }

    /** The copied text, or null. */
    public final String getClipboardText() {
        return clipboardText;
    }

    /** Copies the selected part of value. */
    public final void copy(TextFieldValue value) {
        long selection = value.invoke();
        if (!PackedTextRange.invoke(selection)) {
            clipboardText = value.getText().toString().substring(PackedTextRange.RemoteActionCompatParcelizer(selection),
                    PackedTextRange.write(selection));
        }
    }
}
