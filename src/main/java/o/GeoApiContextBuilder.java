package o;

/**
 * Where error reports are delivered: the address events go to (invokeSuspend) and the address
 * sessions go to (values).
 */
public class GeoApiContextBuilder {
    private final String notifyUrl;
    private final String sessionsUrl;

    public GeoApiContextBuilder(String notifyUrl, String sessionsUrl) {
        this.notifyUrl = notifyUrl;
        this.sessionsUrl = sessionsUrl;
    }

    /** The address error events are sent to. */
    public final String invokeSuspend() {
        return this.notifyUrl;
    }

    /** The address sessions are sent to. */
    public final String values() {
        return this.sessionsUrl;
    }
}
