package app;

/**
 * Handles loaded details before they are handed on, giving the details to use.
 */
public interface Processor {
    Details invoke(Details details);
}
