package o;

import java.lang.ref.WeakReference;

/**
 * The callbacks of a sign-in: the response (values) is handed to the connecting state on the
 * client's thread. The state is held weakly; once it is gone, a response is dropped.
 */
public class nearbyLocationsForPostalCode {
    private final WeakReference<payCheck> check;

    /** Callbacks of their own (getCreation_timestamp): no connecting client's state is held. */
    protected nearbyLocationsForPostalCode() {
        this.check = new WeakReference<>(null);
    }

    nearbyLocationsForPostalCode(payCheck check) {
        this.check = new WeakReference<>(check);
    }

    public void values(SignInResponse response) {
        payCheck state = check.get();
        if (state == null) {
            return;
        }
        payCheck.create(state).create(new oloSSOAccessTokenAuth(this, state, state, response));
    }
}
