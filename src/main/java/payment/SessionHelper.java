package payment;

import android.app.Activity;

import app.AccessTokenProvider;

/** The signed-in session as an Authorization header value. */
public final class SessionHelper {
    private SessionHelper() {
    }

    public static String getSession(Activity activity) {
        return AccessTokenProvider.getAccessToken(activity);
    }
}
