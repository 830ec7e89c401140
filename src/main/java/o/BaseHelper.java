package o;

/**
 * Adds no members; all behaviour comes from JobCompletionHandler, left abstract.
 */
public abstract class BaseHelper extends JobCompletionHandler {
}
