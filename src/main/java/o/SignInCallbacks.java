package o;

import java.lang.ref.WeakReference;

/**
 * The callbacks of a sign-in: the response (values) is handed to the connecting state on the
 * client's thread. The state is held weakly; once it is gone, a response is dropped.
 */
public class SignInCallbacks {
    private final WeakReference<GoogleApiConnectingState> check;

    /** Callbacks of their own (getCreation_timestamp): no connecting client's state is held. */
    protected SignInCallbacks() {
        this.check = new WeakReference<>(null);
    }

    SignInCallbacks(GoogleApiConnectingState check) {
        this.check = new WeakReference<>(check);
    }

    public void values(SignInResponse response) {
        GoogleApiConnectingState state = check.get();
        if (state == null) {
            return;
        }
        GoogleApiConnectingState.create(state).create(new oloSSOAccessTokenAuth(this, state, state, response));
    }
}
