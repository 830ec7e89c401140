package app;

import java.io.Serializable;

/**
 * One order shown on the location screen.
 */
public class OrderEntry implements Serializable {
}
