package o;

/** Holds a registry of action handlers, keyed by the class of the action they handle. */
public interface HandlerRegistryOwner {
    HandlerRegistry getRegistry();
}
