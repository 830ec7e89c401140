package o;

/** The key a form's value is kept under (an identifier spec); two keys with the same name are equal. */
public final class FieldKey {
    private final String name;

    public FieldKey(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FieldKey && name.equals(((FieldKey) other).name));
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "FieldKey(name=" + name + ")";
    }
}
