package app;

/**
 * The order OrderActivity.create(PaymentOrder) opens: an OrderDetails under the name that screen
 * uses (its store code, vendor reference, vendor id and order id).
 */
public class PaymentOrder extends OrderDetails {
}
