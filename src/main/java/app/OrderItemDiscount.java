package app;

import java.io.Serializable;

/**
 * A discount applied to an order line.
 */
public class OrderItemDiscount implements Serializable {
}
