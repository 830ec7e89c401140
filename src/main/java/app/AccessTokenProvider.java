package app;

import android.app.Activity;
import o.RequestHelper;

/** The signed-in card's access token as an Authorization header value ("Bearer ..."). */
public final class AccessTokenProvider {
    private AccessTokenProvider() {
    }

    public static String getAccessToken(Activity activity) {
        return RequestHelper.getBearerToken(activity);
    }
}
