/*
 * Receives the outcome of a request: the URL, the status code, any error, the body bytes and the
 * response headers.
 */
package o;

import java.util.List;
import java.util.Map;

interface ResponseCallback {

    void onResponse(String url, int statusCode, Throwable error, byte[] responseBody,
                    Map<String, List<String>> headers);
}
