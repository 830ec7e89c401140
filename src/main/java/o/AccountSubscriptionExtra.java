package o;

/** The intent extra key under which the subscription screens pass the account's subscription. */
public final class AccountSubscriptionExtra {
    public static final String invoke_3 = app.AccountExtras.KEY_ACCOUNT_SUBSCRIPTION;

    private AccountSubscriptionExtra() {
    }
}
