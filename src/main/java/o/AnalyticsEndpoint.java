package o;

/**
 * An analytics endpoint: its id and the address template whose #SID#, #MID# and #GID# stand for
 * the session id, the machine id and a fresh id of the request.
 */
public final class AnalyticsEndpoint {
    public final String id;
    public final String urlTemplate;

    public AnalyticsEndpoint(String id, String urlTemplate) {
        this.id = id;
        this.urlTemplate = urlTemplate;
    }
}
