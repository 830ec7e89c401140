package app;

/**
 * Content that a provider supplies.
 */
public interface Content {
}
