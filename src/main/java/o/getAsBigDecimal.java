package o;

/** A navigation destination: its parent graph and its own id. */
public interface getAsBigDecimal {
    /** The graph that holds this destination, or null at the root. */
    getAsBoolean RemoteActionCompatParcelizer();

    /** This destination's id. */
    int MediaBrowserCompatCustomActionResultReceiver();
}
