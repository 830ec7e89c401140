package app;

import java.io.Serializable;

/**
 * One row of a font spinner.
 */
public class SpinnerItem implements Serializable {
    private String label;

    public SpinnerItem(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
