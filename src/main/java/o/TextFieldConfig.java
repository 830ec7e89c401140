package o;

/**
 * How a text field is shown and typed in: its label (a string resource, or null), the
 * capitalization (InputModes) and the keyboard (InputTypes), and whether a value is complete.
 */
public interface TextFieldConfig {
    Integer getLabel();

    int getCapitalization();

    int getKeyboard();

    /** Whether the text is a complete value for this field; any non-blank text unless overridden. */
    default boolean isComplete(String text) {
        return text != null && !text.trim().isEmpty();
    }
}
