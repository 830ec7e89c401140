package o;

/** The app info the measurement service stores for an app; MediaBrowserCompatMediaItem() is its app instance id. */
final class MeasurementAppInfo {
    private final String appInstanceId;

    MeasurementAppInfo(String appInstanceId) {
        this.appInstanceId = appInstanceId;
    }

    final String MediaBrowserCompatMediaItem() {
        return this.appInstanceId;
    }
}
