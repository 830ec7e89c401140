package o;

import android.app.Activity;

import com.android.volley.Response;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRefreshRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import common.AuthApi;

/** RequestHelper's name for AuthApi's token refresh. */
class AuthRefreshService extends AuthApi {

    void refresh(Activity activity, P97AuthRefreshRequest request, String tenantId, String apiKey,
                 String authorization, Response.Listener<P97AuthResponse> listener,
                 Response.ErrorListener errorListener) {
        refreshAuth(activity, request, tenantId, apiKey, authorization, listener, errorListener);
    }
}
