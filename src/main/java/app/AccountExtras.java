package app;

/** Intent extra keys for account screens. */
public final class AccountExtras {
    public static final String KEY_ACCOUNT_SUBSCRIPTION = "account_subscription";

    private AccountExtras() {
    }
}
