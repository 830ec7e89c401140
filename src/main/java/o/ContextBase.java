package o;

/** The marker of a view-model context's constructor with default arguments; never made. */
public final class ContextBase {
    private ContextBase() {
    }
}
