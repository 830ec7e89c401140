package o;

/**
 * A call adapter: what a factory (RequestCallAdapter.create) picks for a request (RequestCallAdapter.invoke).
 * No line calls a member of the adapter itself.
 */
public interface RequestCallAdapter {
    /** Picks the adapter for a request. */
    interface create {
        RequestCallAdapter valueOf(invoke request);
    }

    /** The request an adapter is picked for. */
    interface invoke {
    }
}
