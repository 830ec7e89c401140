package o;

/**
 * The parsed details of one subscription (dates, status, plan and payment info); the fields are
 * those of SubscriptionDetails.
 */
public class SubscriptionDetail extends SubscriptionDetails {
    private static final long serialVersionUID = 1L;
}
