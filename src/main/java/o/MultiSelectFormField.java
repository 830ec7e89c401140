package o;

/** A selection field that takes several options, with optional bounds on how many. */
public class MultiSelectFormField extends SelectFormField {
    private Long minSelect;
    private Long maxSelect;

    public MultiSelectFormField(SelectFormField field) {
        super(field);
        setValues(field.getValues());
    }

    public Long getMinSelect() {
        return this.minSelect;
    }

    public void setMinSelect(Long minSelect) {
        this.minSelect = minSelect;
    }

    public Long getMaxSelect() {
        return this.maxSelect;
    }

    public void setMaxSelect(Long maxSelect) {
        this.maxSelect = maxSelect;
    }
}
