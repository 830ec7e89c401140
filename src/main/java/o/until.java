package o;

/**
 * The trailers of a response, under the name o.Response uses.
 */
public final class until {
    private until() {
    }
}
