package core;

import android.content.Context;
import locator.TokenException;

/** Gets the ordering service's access token for the chosen environment option. */
public interface TokenProvider {
    String oloSSoAccessTokenNewFlow(Context context, String option) throws TokenException;
}
