package app;

/**
 * An analytics event with a name.
 */
public class BaseEvent {
    private final String name;

    public BaseEvent(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
