package o;

/**
 * The plan an account is subscribed to: a SubscriptionInfo (code, label, price, periods) held
 * inside an AccountSubscriptionInfo.
 */
public class SubscriptionPlan extends SubscriptionInfo {
    private static final long serialVersionUID = 1L;
}
