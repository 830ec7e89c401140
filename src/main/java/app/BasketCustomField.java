package app;

import java.io.Serializable;

/**
 * A custom field of a basket line: the field's id and the value the guest gave.
 */
public class BasketCustomField implements Serializable {
    private static final long serialVersionUID = 1L;

    private String fieldId;
    private String value;

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
