package app;

import java.io.Serializable;

/**
 * A category an order line belongs to.
 */
public class OrderItemCategory implements Serializable {
}
