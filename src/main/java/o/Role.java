package o;

/** The role of a UI element (Compose's Role): button, checkbox, ... by its name. */
public final class Role {
    private final String name;

    public Role(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
