/*
 * Base callbacks for a connection session's events: requests, responses, messages, failures,
 * status codes and redirects. Every method does nothing beyond handing some of its arguments to
 * IntrinsicsCompat.values, so a subclass overrides only the events it cares about.
 */
package o;

public abstract class EventListener {
    public void onRequest(Connection session, Request request) {
        IntrinsicsCompat.values(session, "");
        IntrinsicsCompat.values(request, "");
    }

    public void onResponse(Connection session, Response response) {
        IntrinsicsCompat.values(session, "");
        IntrinsicsCompat.values(response, "");
    }

    public void onMessage(Connection session, String message) {
        IntrinsicsCompat.values(session, "");
        IntrinsicsCompat.values(message, "");
    }

    /**
     * Only session and throwable go to IntrinsicsCompat.values here; request does not.
     */
    public void onFailure(Connection session, Throwable throwable, Request request) {
        IntrinsicsCompat.values(session, "");
        IntrinsicsCompat.values(throwable, "");
    }

    /**
     * The status code is a primitive int, so only session and detail are handed on.
     */
    public void onStatus(Connection session, int status, String detail) {
        IntrinsicsCompat.values(session, "");
        IntrinsicsCompat.values(detail, "");
    }

    public void onRedirect(Connection session, int status, String location) {
        IntrinsicsCompat.values(session, "");
        IntrinsicsCompat.values(location, "");
    }
}
