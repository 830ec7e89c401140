package o;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;

/**
 * The queue analytics requests are sent through: hands each request on to a volley queue with its
 * method and address; failures go to the request's error listener (errorListener for the ones the
 * analytics tasks make).
 */
public final class AnalyticsRequestQueue {
    public final RequestErrorListener errorListener;
    private final RequestQueue queue;

    public AnalyticsRequestQueue(RequestQueue queue, RequestErrorListener errorListener) {
        this.queue = queue;
        this.errorListener = errorListener;
    }

    public void add(BaseRequest request) {
        int method = request.getMethod() == HttpMethod.GET ? Request.Method.GET
                : request.getMethod() == HttpMethod.DELETE ? Request.Method.DELETE : Request.Method.POST;
        queue.add(new StringRequest(method, request.getUrlWithParams(), response -> { }, request.getErrorListener()));
    }
}
