package o;

/**
 * A named configuration flag of type T with its default value, made by a UriFlagFactory factory.
 * Subclasses turn a raw stored value into T with create(Object). No flag service answers here,
 * so invokeSuspend() gives the default value.
 */
public abstract class UriConfigFlag<T> {
    final UriFlagFactory factory;
    private final String name;
    private final T defaultValue;

    UriConfigFlag(UriFlagFactory factory, String name, T defaultValue) {
        this.factory = factory;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** The flag's name. */
    public final String invoke() {
        return name;
    }

    /** Turns a raw stored value into the flag's type, or null when it cannot be read. */
    abstract T create(Object value);

    /**
     * Drops the flag values read so far, after the stored flags changed. No flag service answers
     * here and nothing is read or kept, so there is nothing to drop.
     */
    static void values() {
    }

    /** The flag's current value. */
    public T invokeSuspend() {
        return defaultValue;
    }
}
