package o;

/** A text field with a label, a capitalization mode, a keyboard and an optional trailing icon. */
public final class LabeledFieldConfig implements TextFieldConfig {
    private final Integer label;
    private final int capitalization;
    private final int keyboard;
    private final Object trailingIcon;

    public LabeledFieldConfig(Integer label, int capitalization, int keyboard, Object trailingIcon) {
        this.label = label;
        this.capitalization = capitalization;
        this.keyboard = keyboard;
        this.trailingIcon = trailingIcon;
    }

    /** Bit 8 of mask leaves the trailing icon out. */
    public LabeledFieldConfig(Integer label, int capitalization, int keyboard, Object trailingIcon, int mask,
            ConstructorMarker marker) {
        this(label, capitalization, keyboard, (mask & 8) != 0 ? null : trailingIcon);
    }

    @Override
    public Integer getLabel() {
        return label;
    }

    @Override
    public int getCapitalization() {
        return capitalization;
    }

    @Override
    public int getKeyboard() {
        return keyboard;
    }

    public Object getTrailingIcon() {
        return trailingIcon;
    }
}
