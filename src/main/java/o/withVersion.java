package o;

/**
 * A call adapter: what a factory (withVersion.create) picks for a request (withVersion.invoke).
 * No line calls a member of the adapter itself.
 */
public interface withVersion {
    /** Picks the adapter for a request. */
    interface create {
        withVersion valueOf(invoke request);
    }

    /** The request an adapter is picked for. */
    interface invoke {
    }
}
