package o;

/** The app info the measurement service stores for an app; MediaBrowserCompatMediaItem() is its app instance id. */
final class setOrder_type {
    private final String appInstanceId;

    setOrder_type(String appInstanceId) {
        this.appInstanceId = appInstanceId;
    }

    final String MediaBrowserCompatMediaItem() {
        return this.appInstanceId;
    }
}
