package o;

/** The kind of a navigation the app tracks; its text is its name. */
public class setLatitude {
    private final String name;

    public setLatitude(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
