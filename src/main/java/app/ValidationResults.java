package app;

import o.ValidationResult;

/**
 * The results a field spec's validate gives: valid (text accepted) or invalid (blank input).
 */
public final class ValidationResults {
    public static final Invalid INVALID = new Invalid();
    public static final Valid VALID = new Valid();

    private ValidationResults() {
    }

    /** A result and whether it lets the field's text stand. */
    public static final class Outcome extends ValidationResult {
        private final boolean valid;
        private final String reason;

        Outcome(boolean valid, String reason) {
            this.valid = valid;
            this.reason = reason;
        }

        public boolean isValid() {
            return valid;
        }

        public String getReason() {
            return reason;
        }
    }

    public static final class BlankInput {
        public final Outcome error = new Outcome(false, "blank");
    }

    public static final class TextInput {
        public final Outcome accepted = new Outcome(true, "text");
    }

    public static final class Invalid {
        public final BlankInput blankInput = new BlankInput();
    }

    public static final class Valid {
        public final TextInput textInput = new TextInput();
    }
}
