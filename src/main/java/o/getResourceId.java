/*
 * Adapts a Volley response listener: each response is forwarded with the stored tag to a
 * TaggedResponseReceiver, and is dropped when that receiver is null.
 */
package o;

public class getResourceId<T> implements com.android.volley.Response.Listener<T> {

    private TaggedResponseReceiver listener;
    private String tag;

    public getResourceId(TaggedResponseReceiver listener, String tag) {
        this.listener = listener;
        this.tag = tag;
    }

    public void onResponse(T response) {
        if (this.listener != null) {
            this.listener.create(response, this.tag);
        }

    }
}
