package app;

import java.io.Serializable;

/**
 * One item the customer has selected.
 */
public class SelectedItem implements Serializable {
}
