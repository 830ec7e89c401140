package o;

import android.app.Activity;
import android.text.TextUtils;

/** The sign-in session of a screen: values() tells whether the guest is signed in (an access token is kept). */
public final class SessionHelper {
    private final Activity activity;

    private SessionHelper(Activity activity) {
        this.activity = activity;
    }

    public static SessionHelper valueOf(Activity activity) {
        return new SessionHelper(activity);
    }

    public boolean values() {
        return !TextUtils.isEmpty(app.AccessTokenProvider.getAccessToken(this.activity));
    }
}
