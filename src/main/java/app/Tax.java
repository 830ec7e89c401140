package app;

import java.io.Serializable;

/**
 * One tax line of an order: its label and amount.
 */
public class Tax implements Serializable {
    private final String label;
    private final double tax;

    public Tax(String label, double tax) {
        this.label = label;
        this.tax = tax;
    }
}
