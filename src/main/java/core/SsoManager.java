package core;

import android.app.Activity;

/** Runs single sign-on for an environment and reports to the callback. */
public interface SsoManager {
    void signInSSO(Activity activity, String environment, SignInCallback callback, String clientId,
            String clientSecret, String scope) throws Exception;
}
