package o;

/**
 * A key for a value of type T kept in a map of attributes (CapabilityRegistry keeps the engine
 * capabilities under one); a Key with its name, compared by identity.
 */
public class TypedKey<T> extends Key<T> {
    private final String name;

    public TypedKey(String name) {
        super(name);
        this.name = name;
    }

    /** The key's name. */
    public String getName() {
        return name;
    }
}
