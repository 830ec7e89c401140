package o;

/**
 * One named value kept in a device snapshot.
 */
public class Metric {
    private final String name;
    private final String value;

    public Metric(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return this.name;
    }

    public String getValue() {
        return this.value;
    }
}
