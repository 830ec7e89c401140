package o;

/** The kind of a navigation the app tracks; its text is its name. */
public class NavigationType {
    private final String name;

    public NavigationType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
