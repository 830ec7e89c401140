package o;

/** A selection field: the options to pick from (null when the form gives none). */
public class SelectFormField extends FormField {
    private SelectOption[] values;

    public SelectFormField(FormField field) {
        super(field);
    }

    public SelectOption[] getValues() {
        return this.values;
    }

    public void setValues(SelectOption[] values) {
        this.values = values;
    }
}
