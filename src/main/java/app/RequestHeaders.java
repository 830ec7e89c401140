package app;

import o.Headers;

/**
 * The headers of one request (RequestData holds them): the header map under the name the request
 * classes use.
 */
public interface RequestHeaders extends Headers {

    /** The headers every request of the activity carries (HeaderProvider's). */
    static java.util.Map<String, String> build(android.app.Activity activity) {
        return HeaderProvider.values(activity);
    }
}
