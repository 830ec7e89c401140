package app;

import java.io.Serializable;

/**
 * An item waiting to be added to the basket or paid for.
 */
public class PendingItem implements Serializable {
    private static final long serialVersionUID = 1L;
}
