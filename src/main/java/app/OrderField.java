package app;

import java.io.Serializable;

/**
 * One entry of the order details' fieldODS list; Gson builds it from the order JSON.
 */
public class OrderField implements Serializable {
}
