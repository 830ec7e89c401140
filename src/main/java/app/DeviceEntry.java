package app;

/**
 * An entry that names one device by its id.
 */
public class DeviceEntry {
    private final String value;

    public DeviceEntry(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
