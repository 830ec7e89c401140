package o;

/**
 * A named configuration flag with a default value; the same thing as setFormat, whose current
 * value get() gives.
 */
public abstract class Flag<T> extends UriConfigFlag<T> {

    Flag(UriFlagFactory factory, String name, T defaultValue) {
        super(factory, name, defaultValue);
    }

    /** The flag's current value. */
    public T get() {
        return invokeSuspend();
    }
}
