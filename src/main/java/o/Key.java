package o;

/**
 * A typed key for values kept in a map or registry; keys compare by identity, so each key made
 * is distinct. The name is only for reading.
 */
public class Key<T> {
    private final String name;

    public Key() {
        this(null);
    }

    public Key(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name != null ? "Key(" + this.name + ")" : super.toString();
    }
}
