package o;

import android.app.Activity;

import com.android.volley.Response;
import com.google.gson.Gson;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.util.Map;

/**
 * ApiClient's names for RequestHelper's header merge, 401 check and token refresh.
 */
final class AuthHelper {
    private AuthHelper() {
    }

    static Map<String, String> prepareHeaders(Map<String, String> headers) {
        return RequestHelper.mergeStoredHeaders(headers);
    }

    static boolean isAuthError(String content) {
        return RequestHelper.isAuthDenied(content);
    }

    /** The refresh answer reaches the listener as its JSON text. */
    static void refreshToken(boolean keepOn, Activity activity, String dialogTitle, String dialogBody,
                             final Response.Listener<String> listener, Response.ErrorListener errorListener) {
        RequestHelper.refreshAndAuthorize(keepOn, activity, dialogTitle, dialogBody, new Response.Listener<P97AuthResponse>() {
            @Override
            public void onResponse(P97AuthResponse response) {
                listener.onResponse(new Gson().toJson(response));
            }
        }, errorListener);
    }
}
