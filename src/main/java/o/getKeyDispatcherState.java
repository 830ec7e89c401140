package o;

/**
 * Adds no members of its own; it only narrows StreamSubscriber to this type.
 */
public interface getKeyDispatcherState<T> extends StreamSubscriber<T> {
}
