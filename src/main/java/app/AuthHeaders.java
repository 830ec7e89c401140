package app;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;
import o.RequestHelper;

/**
 * The headers of a signed-in request to the fuel-payment server: the card's bearer token as
 * Authorization, with the headers RequestHelper has staged.
 */
public final class AuthHeaders {
    private AuthHeaders() {
    }

    public static Map<String, String> invoke(Activity activity) {
        Map<String, String> headers = new HashMap<>();
        headers.put("Authorization", RequestHelper.getBearerToken(activity));
        return RequestHelper.mergeStoredHeaders(headers);
    }
}
