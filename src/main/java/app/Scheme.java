package app;

/**
 * A loyalty scheme the customer belongs to: its id and label.
 */
public class Scheme {
    private final long id;
    private final String label;

    public Scheme(long id, String label) {
        this.id = id;
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
