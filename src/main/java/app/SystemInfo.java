package app;

/**
 * The device a report comes from: its maker, model and Android version.
 */
public class SystemInfo {
    public final String manufacturer;
    public final String model;
    public final String release;

    public SystemInfo(String manufacturer, String model, String release) {
        this.manufacturer = manufacturer;
        this.model = model;
        this.release = release;
    }
}
