package o;

/**
 * A primitive JSON value; invoke() gives its content as text.
 */
public abstract class JsonPrimitive {
    protected JsonPrimitive(setProgressTintList marker) {
    }

    public abstract String invoke();
}
