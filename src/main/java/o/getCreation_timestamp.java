package o;

/**
 * Sign-in callbacks that handle the sign-in response themselves: the response a sign-in client
 * answers with (values) goes to valueOf.
 */
public abstract class getCreation_timestamp extends SignInCallbacks {
    protected getCreation_timestamp() {
        super();
    }

    @Override
    public void values(SignInResponse response) {
        valueOf(response);
    }

    /** Handles the sign-in response. */
    public abstract void valueOf(SignInResponse response);
}
