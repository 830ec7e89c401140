package o;

/** One subscription row of PermissionAdapter: the same as SubscriptionDetails, which it extends. */
public class SubscriptionItem extends SubscriptionDetails {
    private static final long serialVersionUID = 1L;
}
