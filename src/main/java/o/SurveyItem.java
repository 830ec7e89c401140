package o;

import java.io.Serializable;

/**
 * One choice of a survey question: code, shown label and the value sent back.
 */
public class SurveyItem implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;
    private String label;
    private String value;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
