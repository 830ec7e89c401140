package o;

/** Who the app is to the measurement service: the app instance id the service reported, or null. */
public class ServiceIdentity {
    private volatile String appInstanceId;

    public void setAppInstanceId(String appInstanceId) {
        this.appInstanceId = appInstanceId;
    }

    public String getAppInstanceId() {
        return appInstanceId;
    }
}
