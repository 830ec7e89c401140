package app;

/**
 * Supplies the handler that receives errors.
 */
public interface ErrorHandlerProvider {
}
