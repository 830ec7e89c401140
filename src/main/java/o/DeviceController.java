package o;

/** The controller of one form field: it keeps the value the customer entered. */
public class DeviceController implements ElementLocale {
    private String fieldValue = "";

    /** Takes the value the customer entered. */
    public void onValueChange(String value) {
        this.fieldValue = value == null ? "" : value;
    }

    @Override
    public String getFieldValue() {
        return fieldValue;
    }
}
