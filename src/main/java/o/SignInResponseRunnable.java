package o;

/** Hands a sign-in response to its SignInClient on the client's handler thread. */
final class SignInResponseRunnable implements Runnable {
    private final SignInClient client;
    private final SignInResponse response;

    SignInResponseRunnable(SignInClient client, SignInResponse response) {
        this.client = client;
        this.response = response;
    }

    @Override
    public final void run() {
        SignInClient.access$2300(client, response);
    }
}
