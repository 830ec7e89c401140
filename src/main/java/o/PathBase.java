package o;

/**
 * Base of the path kinds; an absolute path adds nothing of its own.
 */
public abstract class PathBase {
}
