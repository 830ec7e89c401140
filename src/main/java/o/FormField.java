package o;

/**
 * One field of a configured form, as FormFieldParser reads it: its name (field), label, type,
 * whether it is required or can be set only once, and the raw maxLength. Entry and selection
 * fields extend it.
 */
public class FormField {
    private String field;
    private String label;
    private boolean required;
    private String type;
    private boolean setOnce;
    private int maxLengthField;

    public FormField() {
    }

    /** A copy of another field's common values, for the kinds built on it. */
    public FormField(FormField other) {
        this.field = other.field;
        this.label = other.label;
        this.required = other.required;
        this.type = other.type;
        this.setOnce = other.setOnce;
        this.maxLengthField = other.maxLengthField;
    }

    public String getField() {
        return this.field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isRequired() {
        return this.required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isSetOnce() {
        return this.setOnce;
    }

    public void setSetOnce(boolean setOnce) {
        this.setOnce = setOnce;
    }

    public int getMaxLengthField() {
        return this.maxLengthField;
    }

    public void setMaxLengthField(int maxLengthField) {
        this.maxLengthField = maxLengthField;
    }
}
