package app;

/**
 * The guest's own subscription as the account service returns it (extra
 * AccountExtras.KEY_ACCOUNT_SUBSCRIPTION); the same as o.AccountSubscriptionResponse, which it extends.
 */
public class AccountSubscription extends o.AccountSubscriptionResponse {
    private static final long serialVersionUID = 1L;
}
