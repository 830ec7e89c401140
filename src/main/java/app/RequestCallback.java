package app;

import java.util.List;
import java.util.Map;

/**
 * Receives the result of one HTTP request: the URL, the status code, the failure if any, the
 * body and the response headers.
 */
public interface RequestCallback {

    void onResult(String url, int code, Throwable error, byte[] body, Map<String, List<String>> headers);
}
