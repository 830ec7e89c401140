/*
 * A DeviceEntry built from a device id that adds no behaviour of its own.
 */
package app;

public class DeviceIdEntry extends DeviceEntry {

    public DeviceIdEntry(String deviceId) {
        super(deviceId);
    }

}
