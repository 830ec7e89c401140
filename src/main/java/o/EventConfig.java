package o;

import java.util.Map;

/**
 * The settings events are made with: whether to drop an event, the app's line, the current user,
 * and where the app and device data come from.
 */
public class EventConfig {
    /** Whether an event (auto-captured or not) is dropped. */
    public interface Discard {
        boolean invoke(boolean autoCaptured);
    }

    /** The app's data stamped on an event. */
    public interface AppSource {
        Map<String, Object> invoke();
    }

    /** The device's data stamped on an event. */
    public interface DeviceSource {
        Map<String, Object> invokeSuspend();
    }

    private final Discard discard;
    private final String appInfo;
    private volatile NearbySearchRequestResponse user;
    private final AppSource appSource;
    private final DeviceSource deviceSource;

    public EventConfig(Discard discard, String appInfo, NearbySearchRequestResponse user, AppSource appSource, DeviceSource deviceSource) {
        this.discard = discard;
        this.appInfo = appInfo;
        this.user = user;
        this.appSource = appSource;
        this.deviceSource = deviceSource;
    }

    public Discard values() {
        return discard;
    }

    public String appInfo() {
        return appInfo;
    }

    public NearbySearchRequestResponse currentPayload() {
        return user;
    }

    public void setUser(NearbySearchRequestResponse user) {
        this.user = user;
    }

    public AppSource create() {
        return appSource;
    }

    public DeviceSource valueOf() {
        return deviceSource;
    }
}
