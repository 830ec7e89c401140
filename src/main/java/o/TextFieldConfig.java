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

    /** A short description of the field for logs; DefaultImpls.describe by default. */
    default String describe() {
        return DefaultImpls.describe(this);
    }

    /** The field's name in logs and tests; the class's own name by default. */
    default String getDebugLabel() {
        return getClass().getSimpleName();
    }

    /**
     * The icon shown at the field's end: the icon itself, or a state (ObservableState) holding a
     * FieldIcon or null, as each config keeps it; none by default.
     */
    default Object getTrailingIcon() {
        return null;
    }

    /** Whether the field is loading (a state holding a Boolean); never by default. */
    default ObservableState getLoading() {
        return States.of(Boolean.FALSE);
    }

    /** How the text is shown while it is typed, or null to show it as it is (the default). */
    default TextTransformation getTransformation() {
        return null;
    }

    /** What the text amounts to: valid when complete (isComplete), never full, without an error by default. */
    default FieldState determineState(String text) {
        final boolean complete = isComplete(text);
        final boolean blank = text == null || text.trim().isEmpty();
        return new FieldState() {
            @Override
            public boolean isValid() {
                return complete;
            }

            @Override
            public boolean isBlank() {
                return blank;
            }

            @Override
            public boolean isFull() {
                return false;
            }

            @Override
            public FieldError getError() {
                return null;
            }

            @Override
            public boolean shouldShowError(boolean hasFocus) {
                return false;
            }
        };
    }

    /** The typed text with the characters the field does not take left out; all are taken by default. */
    default String filter(String text) {
        return text;
    }

    /** The stored (raw) value of the shown text; the same by default. */
    default String convertToRaw(String text) {
        return text;
    }

    /** The shown text of a stored (raw) value; the same by default. */
    default String convertFromRaw(String text) {
        return text;
    }

    /** The interface's default bodies, as Kotlin keeps them. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** The field's debug label with its keyboard and capitalization. */
        public static String describe(TextFieldConfig config) {
            return config.getDebugLabel() + " (keyboard " + config.getKeyboard() + ", capitalization " + config.getCapitalization() + ")";
        }
    }
}
