package o;

/**
 * The sign-in client of a connecting Google API client: connect (getDefaultViewModelCreationExtras),
 * sign in with the given callbacks (values), save the account as the default (valueOf), whether it
 * is connected (read), clear the account kept for the session (addOnNewIntentListener) and
 * disconnect (invoke).
 */
public interface SignInApiClient {
    void getDefaultViewModelCreationExtras();

    void values(SignInCallbacks callbacks);

    void valueOf(IAccountAccessor accountAccessor, boolean saveDefaultAccount);

    boolean read();

    void addOnNewIntentListener();

    void invoke();
}
