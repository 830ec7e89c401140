package o;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Runs once the token refresh after a 401 succeeded: it sends the original request again with
 * the arguments kept by the outer error listener. The retry's answer goes to the original
 * success listener, its failure to the original error listener.
 */
class AuthRetryListener implements Response.Listener<String> {
    final AuthRetryErrorListener outer;

    AuthRetryListener(AuthRetryErrorListener authRetryErrorListener) {
        this.outer = authRetryErrorListener;
    }

    @Override
    public void onResponse(String refreshResponse) {
        try {
            this.outer.client.create(this.outer.basePath, this.outer.path, this.outer.method, this.outer.queryParams, this.outer.body, this.outer.headers, this.outer.formParams, this.outer.contentType, this.outer.authNames, new DeliveryListener(this), new ErrorDelegate(this));
        } catch (ApiException e) {
            this.outer.errorListener.onErrorResponse(new VolleyError(e.getMessage(), e));
        }
    }
}
