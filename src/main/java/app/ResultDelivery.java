/*
 * Captures a request's outcome for a URL (status code, error, body and headers) and passes all of
 * it to the callback when run, so delivery can be posted to another thread.
 */
package app;

import java.util.List;
import java.util.Map;

final class ResultDelivery implements Runnable {
    private final RequestCallback callback;
    private final int code;
    private final Throwable error;
    private final byte[] body;
    private final String url;
    private final Map<String, List<String>> headers;

    ResultDelivery(String url, RequestCallback callback, int code, Throwable error, byte[] body, Map<String, List<String>> headers) {
        Guards.notNull(callback);
        this.callback = callback;
        this.code = code;
        this.error = error;
        this.body = body;
        this.url = url;
        this.headers = headers;
    }

    /**
     * The body array and header map are passed by reference, exactly as given to the constructor.
     */
    public final void run() {
        this.callback.onResult(this.url, this.code, this.error, this.body, this.headers);
    }
}
