package o;

/**
 * Every callback only passes its arguments to the check below; subclasses override just the events
 * they need.
 */
public abstract class EventListener {
    public void onRequest(Connection session, Request request) {
        setSecondaryProgressTintBlendMode.values(session, "");
        setSecondaryProgressTintBlendMode.values(request, "");
    }

    public void onResponse(Connection session, Response response) {
        setSecondaryProgressTintBlendMode.values(session, "");
        setSecondaryProgressTintBlendMode.values(response, "");
    }

    public void onMessage(Connection session, String message) {
        setSecondaryProgressTintBlendMode.values(session, "");
        setSecondaryProgressTintBlendMode.values(message, "");
    }

    /**
     * The request argument is not passed to the check, unlike session and throwable.
     */
    public void onFailure(Connection session, Throwable throwable, Request request) {
        setSecondaryProgressTintBlendMode.values(session, "");
        setSecondaryProgressTintBlendMode.values(throwable, "");
    }

    public void onStatus(Connection session, int status, String detail) {
        setSecondaryProgressTintBlendMode.values(session, "");
        setSecondaryProgressTintBlendMode.values(detail, "");
    }

    public void onRedirect(Connection session, int status, String location) {
        setSecondaryProgressTintBlendMode.values(session, "");
        setSecondaryProgressTintBlendMode.values(location, "");
    }
}
