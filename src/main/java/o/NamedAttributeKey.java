package o;

/**
 * The key of a value kept among a client's or a call's attributes (ktor's AttributeKey): keys
 * are told apart by their name.
 */
public final class NamedAttributeKey<T> {
    private final String name;

    public NamedAttributeKey(String name) {
        IntrinsicsCompat.values(name, "");
        if (name.isEmpty()) {
            throw new IllegalStateException("Name can't be blank");
        }
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedAttributeKey && name.equals(((NamedAttributeKey<?>) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
