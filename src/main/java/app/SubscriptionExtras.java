package app;

/** Intent extra keys for subscription screens. */
public final class SubscriptionExtras {
    public static final String KEY_SUBSCRIPTIONS = "subscriptions";

    private SubscriptionExtras() {
    }
}
