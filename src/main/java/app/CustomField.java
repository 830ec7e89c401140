package app;

import java.io.Serializable;

/**
 * A custom field the store asks for on an order (label, scope, validation pattern, value).
 */
public class CustomField implements Serializable {
    private long id;
    private String label;
    private boolean required;
    private String scope;
    private String validationRegex;
    private String value;

    public void setId(long id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setValidationRegex(String validationRegex) {
        this.validationRegex = validationRegex;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
