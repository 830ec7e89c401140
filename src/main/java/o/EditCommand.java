package o;

/** One edit the keyboard or a key sends to a text field (Compose's EditCommand): it makes the next value from the current one. */
public interface EditCommand {
    TextFieldValue invoke(TextFieldValue value);
}
