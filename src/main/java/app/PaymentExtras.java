package app;

import java.io.Serializable;

/**
 * Extra details passed along with a payment.
 */
public class PaymentExtras implements Serializable {
}
