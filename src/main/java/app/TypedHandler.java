package app;

/**
 * A handler bound to one type of value.
 */
public interface TypedHandler<T> {
}
