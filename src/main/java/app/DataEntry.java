package app;

import java.io.Serializable;

/**
 * One data row shown on the location screen.
 */
public class DataEntry implements Serializable {
}
