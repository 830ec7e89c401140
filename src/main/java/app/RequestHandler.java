package app;

/**
 * The request helper ProductListActivity keeps for its content. No line calls a member of it or of
 * its callback, so both are types only.
 */
public class RequestHandler {

    /** A screen that takes the helper's answers. */
    public interface Callback {
    }
}
