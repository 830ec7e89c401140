package o;

/**
 * Hooks on the queries of a database; Listener is the one InterceptingDatabase holds.
 */
public final class QueryHooks {
    private QueryHooks() {
    }

    public interface Listener {
    }
}
