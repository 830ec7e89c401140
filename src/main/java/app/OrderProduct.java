package app;

import java.io.Serializable;

/**
 * A product line of an order.
 */
public class OrderProduct implements Serializable {
}
