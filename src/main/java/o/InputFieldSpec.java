package o;

/**
 * The configuration of a text field of a payment form (Stripe's TextFieldConfig): its key (the
 * placeholder), type name, label, keyboard (inputMode) and action key (actionCode), its trailing
 * icon (messageState) and loading flag (flagState), how its text is shown (formatter) and
 * checked, and how the text is turned into the stored value and back.
 */
public interface InputFieldSpec {
    String key();

    ObservableValue messageState();

    int inputMode();

    String typeName();

    Integer labelId();

    int actionCode();

    ObservableValue<Boolean> flagState();

    TextTransformer formatter();

    String normalize(String raw);

    ValidationResult validate(String raw);

    String toStored(String normalized);

    String fromStored(String formatted);

    /** What a field gives where it sets nothing of its own. */
    final class Defaults {
        private Defaults() {
        }

        /** The placeholder: none. */
        public static String key(InputFieldSpec spec) {
            return null;
        }
    }
}
