package app;

import java.io.Serializable;

/**
 * One item of the customer's eGift order.
 */
public class CustomerItem implements Serializable {
}
