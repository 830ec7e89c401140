package o;

import java.util.Date;
import java.util.Map;

/**
 * A snapshot of the device with its state at a time (DeviceInfoState.DeviceInfo.toCheckContext):
 * the device values plus free disk, free memory, orientation and the time.
 */
public class DeviceWithState extends GeoApiContext {
    public final long freeDisk;
    public final Long freeMemory;
    public final String orientation;
    public final Date time;

    public DeviceWithState(DeviceBuildInfo buildInfo, boolean jailbroken, String id, String locale, Long totalMemory, Map<String, Object> runtimeVersions, long freeDisk, Long freeMemory, String orientation, Date time) {
        super(buildInfo, buildInfo != null ? buildInfo.valueOf() : null, jailbroken, id, locale, totalMemory, runtimeVersions);
        this.freeDisk = freeDisk;
        this.freeMemory = freeMemory;
        this.orientation = orientation;
        this.time = time;
    }
}
