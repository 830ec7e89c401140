package payment;

import android.app.Activity;

import app.AccessTokenProvider;

/** The Authorization value a payment-source request carries: the signed-in user's bearer token. */
public final class ClientContext {
    private ClientContext() {
    }

    public static String from(Activity activity) {
        return AccessTokenProvider.getAccessToken(activity);
    }
}
