package app;

import java.io.Serializable;

/**
 * A message about the basket that the basket screen lists.
 */
public class BasketMessage implements Serializable {
    private static final long serialVersionUID = 1L;
}
