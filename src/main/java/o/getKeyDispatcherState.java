package o;

/**
 * Adds no members of its own; it only narrows fL to this type.
 */
public interface getKeyDispatcherState<T> extends fL<T> {
}
