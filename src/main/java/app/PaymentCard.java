package app;

import java.io.Serializable;

/**
 * The card an order was paid with.
 */
public class PaymentCard implements Serializable {
}
