/*
 * AuthRetryErrorListener gives this to AuthHelper.refreshToken as its error listener, so a refresh
 * error goes unchanged to the original caller's errorListener.
 */
package o;

import com.android.volley.Response.ErrorListener;
import com.android.volley.VolleyError;

class FallbackErrorListener implements ErrorListener {
    final AuthRetryErrorListener parent;

    FallbackErrorListener(AuthRetryErrorListener authRetryErrorListener) {
        this.parent = authRetryErrorListener;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        this.parent.errorListener.onErrorResponse(volleyError);
    }
}
