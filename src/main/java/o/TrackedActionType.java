package o;

/** The kind of an action the app tracks; its text is its name. */
public class TrackedActionType {
    private final String name;

    public TrackedActionType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
