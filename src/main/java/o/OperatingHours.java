package o;

import java.io.Serializable;

/**
 * A store's opening hours, read by Gson from the store's "hours" JSON.
 */
public class OperatingHours implements Serializable {
    private static final long serialVersionUID = 1L;
}
