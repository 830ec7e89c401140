package o;

/**
 * The payment service's repository that the payment screens' factories are handed; its calls are
 * not made from the code that holds it here.
 */
public interface PaymentServiceRepository extends StripeIntentCalls {
}
