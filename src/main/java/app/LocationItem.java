package app;

import java.io.Serializable;

/**
 * One location shown by LocationFragment.
 */
public class LocationItem implements Serializable {
}
