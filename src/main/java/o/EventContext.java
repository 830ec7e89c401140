package o;

/** Who reports the events: the reporter's name and version. */
public class EventContext {
    private final String name;
    private final String version;

    public EventContext(String name, String version) {
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }
}
