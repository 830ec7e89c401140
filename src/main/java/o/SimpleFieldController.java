package o;

import app.FieldValue;

/** Holds the text of a field shown by its config; the value is complete as the config says. */
public class SimpleFieldController implements InputController {
    private final TextFieldConfig config;
    private final boolean showOptionalLabel;
    private String text;

    public SimpleFieldController(TextFieldConfig config, boolean showOptionalLabel, String initialValue) {
        this.config = config;
        this.showOptionalLabel = showOptionalLabel;
        this.text = initialValue == null ? "" : initialValue;
    }

    /** Bit 2 of mask leaves showOptionalLabel false. */
    public SimpleFieldController(TextFieldConfig config, boolean showOptionalLabel, String initialValue, int mask,
            ConstructorMarker marker) {
        this(config, (mask & 2) != 0 ? false : showOptionalLabel, initialValue);
    }

    public TextFieldConfig getConfig() {
        return config;
    }

    public boolean getShowOptionalLabel() {
        return showOptionalLabel;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
    }

    @Override
    public FieldValue fieldValue() {
        return new FieldValue(text, config.isComplete(text));
    }
}
