package o;

/**
 * A primitive JSON value; invoke() gives its content as text.
 */
public abstract class getService {
    protected getService(setProgressTintList marker) {
    }

    public abstract String invoke();
}
