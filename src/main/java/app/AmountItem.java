package app;

import java.io.Serializable;

/**
 * A tax or fee amount of the order details; Gson builds it from the order JSON.
 */
public class AmountItem implements Serializable {
}
