package app;

/** Names a capability of a client engine whose configuration has type T. */
public interface CapabilityKey<T> {
}
