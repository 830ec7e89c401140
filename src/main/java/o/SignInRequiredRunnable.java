package o;

/**
 * Run when SignInClient connects with no scopes to sign in for: nothing can be signed in without
 * them, so the callbacks are told sign-in is required (SIGN_IN_REQUIRED, 4).
 */
final class SignInRequiredRunnable implements Runnable {
    static final int SIGN_IN_REQUIRED = 4;
    private final SignInClient client;

    SignInRequiredRunnable(SignInClient client) {
        this.client = client;
    }

    @Override
    public final void run() {
        SignInClient.getCallbacks(client).values(new ServiceConnectionResult(SIGN_IN_REQUIRED));
    }
}
