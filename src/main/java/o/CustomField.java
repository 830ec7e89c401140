package o;

import java.io.Serializable;

/**
 * A custom field a store asks the guest to fill in at checkout.
 */
public class CustomField implements Serializable {
    private static final long serialVersionUID = 1L;

    private long id;
    private String label;
    private boolean required;
    private String validationRegex;
    private String qualificationCriteria;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setValidationRegex(String validationRegex) {
        this.validationRegex = validationRegex;
    }

    public void setQualificationCriteria(String qualificationCriteria) {
        this.qualificationCriteria = qualificationCriteria;
    }
}
