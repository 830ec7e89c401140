package o;

import app.AnnotatedText;

/**
 * A text field's value (Compose's TextFieldValue): its text, the selection (a packed range, see
 * PackedTextRange) and the range still being composed by the keyboard (null when none).
 */
public final class TextFieldValue {
    private final AnnotatedText text;
    private final long selection;
    private final Long composition;

    public TextFieldValue(AnnotatedText text, long selection, Long composition) {
        this.text = text;
        int length = text.length();
        // The selection is kept inside the text.
        this.selection = PackedTextRange.pack(Math.max(0, Math.min(PackedTextRange.read(selection), length)),
                Math.max(0, Math.min(PackedTextRange.invokeSuspend(selection), length)));
        this.composition = composition;
    }

    /** The text. */
    public final AnnotatedText getText() {
        return text;
    }

    /** The selection, packed. */
    public final long invoke() {
        return selection;
    }

    /** The composing range, packed, or null. */
    public final Long getComposition() {
        return composition;
    }

    /**
     * A copy with the given fields; mask bit 1 keeps the text, bit 2 the selection, bit 4 the
     * composition of value.
     */
    public static TextFieldValue valueOf(TextFieldValue value, AnnotatedText text, long selection, Long composition, int mask, Object marker) {
        if ((mask & 1) != 0) {
            text = value.text;
        }
        if ((mask & 2) != 0) {
            selection = value.selection;
        }
        if ((mask & 4) != 0) {
            composition = value.composition;
        }
        return new TextFieldValue(text, selection, composition);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue that = (TextFieldValue) other;
        return selection == that.selection && text.equals(that.text) && java.util.Objects.equals(composition, that.composition);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, selection, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + PackedTextRange.read(selection) + ".."
                + PackedTextRange.invokeSuspend(selection) + ", composition=" + composition + ")";
    }
}
