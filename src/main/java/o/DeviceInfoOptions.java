package o;

/** What an error report collects about the device: the default log options. */
public class DeviceInfoOptions extends LogOptions {
    public DeviceInfoOptions() {
        super();
    }
}
