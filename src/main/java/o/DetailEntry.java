package o;

/** One entry of a config item: a name and its value. */
public class DetailEntry {
    private final String name;
    private final String value;

    public DetailEntry(String name, String value) {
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
