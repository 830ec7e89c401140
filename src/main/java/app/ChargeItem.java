package app;

import java.io.Serializable;

/**
 * A tax or fee line of an order.
 */
public class ChargeItem implements Serializable {
}
