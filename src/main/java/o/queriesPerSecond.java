package o;

/** The device's build details: invokeSuspend() its brand, valueOf() the CPU ABIs it supports. */
public class queriesPerSecond {
    private final String brand;
    private final String[] cpuAbis;

    public queriesPerSecond(String brand, String[] cpuAbis) {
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
