/*
 * Passes any Volley error unchanged to the error listener held by its AuthRetryListener's outer
 * listener, so the original caller receives it.
 */
package o;

import com.android.volley.Response.ErrorListener;
import com.android.volley.VolleyError;

class ErrorDelegate implements ErrorListener {
    final AuthRetryListener parent;

    ErrorDelegate(AuthRetryListener authRetryListener) {
        this.parent = authRetryListener;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        this.parent.outer.errorListener.onErrorResponse(volleyError);
    }
}
