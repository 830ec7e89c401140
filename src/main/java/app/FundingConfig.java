package app;

import android.app.Activity;

/** What the funding request is authorised with: the signed-in card's Authorization header value. */
public final class FundingConfig {
    private FundingConfig() {
    }

    public static String load(Activity activity) {
        return AccessTokenProvider.getAccessToken(activity);
    }
}
