package o;

/** The order the checkout screen submits (o.OrderHolder under this name). */
public class CheckoutOrder extends OrderHolder {
}
