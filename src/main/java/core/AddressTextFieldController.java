package core;

/**
 * The controller of an address text field that opens the address form when clicked: its text
 * field's configuration, what a click does and the text it starts with.
 */
public final class AddressTextFieldController implements InputController, TextInputController {
    private final TextFieldConfig config;
    private final Action<VoidResult> onClick;
    private final String initialValue;

    public AddressTextFieldController(TextFieldConfig config, Action<VoidResult> onClick, String initialValue) {
        this.config = config;
        this.onClick = onClick;
        this.initialValue = initialValue;
    }

    /** Bit 4 of the mask means the initial value was left out (none). */
    public AddressTextFieldController(TextFieldConfig config, Action<VoidResult> onClick, String initialValue, int mask,
            Object marker) {
        this(config, onClick, (mask & 4) != 0 ? null : initialValue);
    }

    /** Runs what a click on the field does, when anything was given. */
    public final void handleClick() {
        if (this.onClick != null) {
            this.onClick.invoke();
        }
    }
}
