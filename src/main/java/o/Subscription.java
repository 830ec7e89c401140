package o;

/**
 * One subscription plan as the subscription lists and details show it; its fields are those of
 * SubscriptionInfo.
 */
public class Subscription extends SubscriptionInfo {
    private static final long serialVersionUID = 1L;
}
