package o;

/**
 * A request for the last known location, as o.RequestParamsCreator reads it from a parcel: the
 * greatest age of the location in milliseconds, its granularity, whether to bypass the checks,
 * the module id and the client it is asked for.
 */
public final class RequestParams {
    private final long maxUpdateAgeMillis;
    private final int granularity;
    private final boolean bypass;
    private final String moduleId;
    private final ClientInfo clientInfo;

    public RequestParams(long maxUpdateAgeMillis, int granularity, boolean bypass, String moduleId, ClientInfo clientInfo) {
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.granularity = granularity;
        this.bypass = bypass;
        this.moduleId = moduleId;
        this.clientInfo = clientInfo;
    }
}
