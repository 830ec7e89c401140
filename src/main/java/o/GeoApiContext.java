package o;

import java.util.Map;

/** A snapshot of the device for an error report (DeviceInfoState.DeviceInfo.toGeoApiContext). */
public class GeoApiContext {
    public final DeviceBuildInfo buildInfo;
    public final String[] cpuAbi;
    public final boolean jailbroken;
    public final String id;
    public final String locale;
    public final Long totalMemory;
    public final Map<String, Object> runtimeVersions;

    public GeoApiContext(DeviceBuildInfo buildInfo, String[] cpuAbi, boolean jailbroken, String id, String locale, Long totalMemory, Map<String, Object> runtimeVersions) {
        this.buildInfo = buildInfo;
        this.cpuAbi = cpuAbi;
        this.jailbroken = jailbroken;
        this.id = id;
        this.locale = locale;
        this.totalMemory = totalMemory;
        this.runtimeVersions = runtimeVersions;
    }
}
