package app;

/**
 * A field of the order form, shown with its label.
 */
public class FormField {
    private final String label;

    public FormField(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
