package o;

/** The guest's own subscription (account-subscription extra) under the name SitesManager uses: app.AccountSubscription. */
public class getMIGRATION_19_20annotations extends app.AccountSubscription {
    private static final long serialVersionUID = 1L;
}
