package o;

/** The role of a UI element (Compose's Role): button, checkbox, ... by its name. */
public final class setLoginBehavior {
    private final String name;

    public setLoginBehavior(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
