package o;

/**
 * The SDK's configuration: site id, mobile uid, account id and the switches that say how events
 * are sent. SdkConfigFactory.valueOf builds one; the copy constructor gives the client its own copy.
 */
public class ForterSdkConfig {
    private final String siteId;
    private final String mobileUid;
    private final String accountId;
    private final String userAgent;
    private boolean fetchRemoteConfig = true;
    private boolean encryptPayload = true;
    private boolean sendAsQuery = false;

    public ForterSdkConfig(String siteId, String mobileUid, String accountId) {
        this.siteId = siteId;
        this.mobileUid = mobileUid;
        this.accountId = accountId;
        this.userAgent = System.getProperty("http.agent");
    }

    public ForterSdkConfig(ForterSdkConfig other) {
        this.siteId = other.siteId;
        this.mobileUid = other.mobileUid;
        this.accountId = other.accountId;
        this.userAgent = other.userAgent;
        this.fetchRemoteConfig = other.fetchRemoteConfig;
        this.encryptPayload = other.encryptPayload;
        this.sendAsQuery = other.sendAsQuery;
    }

    /** The site id (the SDK key). */
    public String MediaSessionCompatQueueItem() {
        return this.siteId;
    }

    /** The device's mobile uid. */
    public String MediaBrowserCompatSearchResultReceiver() {
        return this.mobileUid;
    }

    /** The account id. */
    public String values() {
        return this.accountId;
    }

    /** The user agent sent with each request. */
    public String valueOf() {
        return this.userAgent;
    }

    /** Whether the configuration is fetched from the server before the SDK starts. */
    public boolean createFullyDrawnExecutor() {
        return this.fetchRemoteConfig;
    }

    /** Whether payloads are sent wrapped (encoded and signed). */
    public boolean ParcelableVolumeInfo() {
        return this.encryptPayload;
    }

    /** Whether payloads are sent as query parameters of a GET instead of a POST body. */
    public boolean addContentView() {
        return this.sendAsQuery;
    }
}
