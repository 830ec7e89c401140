/*
 * Forwards a response to the success listener held by its AuthRetryListener's outer listener.
 * onResponse casts to String, so any other type throws ClassCastException.
 */
package o;

import com.android.volley.Response;

class DeliveryListener implements Response.Listener {
    final AuthRetryListener parent;

    DeliveryListener(AuthRetryListener authRetryListener) {
        this.parent = authRetryListener;
    }

    @Override
    public void onResponse(Object obj) {
        deliver((String) obj);
    }

    public void deliver(String str) {
        this.parent.outer.successListener.onResponse(str);
    }
}
