package o;

/**
 * The parameters a payment method is created from. The callers that come in so far only pass it
 * on, so it has no members yet.
 */
public class unsupported {
}
