package o;

/**
 * One element of the "subscriptions" array of a subscription list response.
 */
public class SubscriptionEntry extends Subscription {
    private static final long serialVersionUID = 1L;
}
