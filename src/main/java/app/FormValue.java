package app;

import java.io.Serializable;
import java.util.Map;

/**
 * One value a form field may take: its code, its label and extra attributes.
 */
public class FormValue implements Serializable {
    private String code;
    private String label;
    private Map<String, String> attributes;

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

    public Map<String, String> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<String, String> attributes) {
        this.attributes = attributes;
    }
}
