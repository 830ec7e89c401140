package o;

/**
 * One answer the customer selected in a survey question: the item's code, value and label (the
 * app's selected item, with the fields a survey answer is sent with).
 */
public class SelectedItem extends app.SelectedItem {
    private String code;
    private String value;
    private String label;

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
