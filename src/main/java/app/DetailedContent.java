package app;

/**
 * Content with its details.
 */
public interface DetailedContent extends Content {
}
