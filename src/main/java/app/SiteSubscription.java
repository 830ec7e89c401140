package app;

/** One subscription of a site list: plan, status, expiry and payment; the same as o.SubscriptionDetails, which it extends. */
public class SiteSubscription extends o.SubscriptionDetails {
    private static final long serialVersionUID = 1L;
}
