package app;

/**
 * Receives the values a Collectable emits. Callers use no members of it.
 */
public interface Callback<T> {
}
