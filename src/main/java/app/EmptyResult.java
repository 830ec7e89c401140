package app;

/**
 * A result that carries no value.
 */
public interface EmptyResult {
}
