package app;

import java.io.Serializable;

/** When an option can be ordered. */
public interface Availability extends Serializable {
    boolean isAlways();
}
