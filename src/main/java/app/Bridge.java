package app;

/** One call across the bridge that a {@link BridgeHandler} handles. */
public class Bridge {
}
