package o;

/** The intent extra key under which the subscription screens pass the guest's subscriptions. */
public final class SubscriptionsExtra {
    public static final String valueOf = app.SubscriptionExtras.KEY_SUBSCRIPTIONS;

    private SubscriptionsExtra() {
    }
}
