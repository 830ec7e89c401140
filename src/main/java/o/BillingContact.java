package o;

/** Who pays for an order, in a risk check: the same contact fields as ShippingContact. */
public class BillingContact extends ShippingContact {
}
