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
    String type;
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

    /** The order type the field is shown for ("both": every order type). */
    private String order_type;
    /** The option a selection field starts at. */
    private String default_option;
    /** The field's key in the submitted form (sent as "field_" + form_name). */
    private String form_name;
    /** What the guest entered or chose; null until then. */
    private String value;

    public String getOrder_type() {
        return this.order_type;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public String getDefault_option() {
        return this.default_option;
    }

    public void setDefault_option(String default_option) {
        this.default_option = default_option;
    }

    public String getForm_name() {
        return this.form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /** The field's name (its "field"). */
    public String getName() {
        return this.field;
    }
}
