package app;

/**
 * Base of the small tasks that complete a result.
 */
public abstract class BaseTask {
}
