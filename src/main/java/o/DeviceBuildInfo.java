package o;

/** The device's build details: invokeSuspend() its brand, valueOf() the CPU ABIs it supports. */
public class DeviceBuildInfo {
    private final String brand;
    private final String[] cpuAbis;

    public DeviceBuildInfo(String brand, String[] cpuAbis) {
        this.brand = brand;
        this.cpuAbis = cpuAbis;
    }

    public String invokeSuspend() {
        return brand;
    }

    public String[] valueOf() {
        return cpuAbis;
    }
}
