package app;

/** Says whether a queued item is simply dropped (true) rather than dispatched (BoundedRemovalTask). */
public interface ItemFilter {
    boolean invoke(QueuedItem item);
}
