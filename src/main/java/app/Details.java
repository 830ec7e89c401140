package app;

/**
 * What a load use case gives back: the details a Loader loaded for a session, after its
 * Processor has handled them.
 */
public interface Details {
}
