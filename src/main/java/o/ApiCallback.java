package o;

/**
 * Told how an API request ended: onResponse with the parsed result and the request's name, or
 * onError with the error and the request's name.
 */
public interface ApiCallback {
    <T> void onResponse(T result, String requestName);

    void onError(Object error, String requestName);
}
