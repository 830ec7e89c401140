/*
 * Receives a failed Volley request with its error details, or a response.
 */
package o;

import com.android.volley.Request;

public interface ErrorCallback {
    void onError(Request<?> request, ErrorDetails details);

    void onSuccess(Response response);
}
