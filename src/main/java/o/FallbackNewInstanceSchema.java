package o;

/**
 * The instance maker used when the full one cannot be loaded.
 */
public class FallbackNewInstanceSchema implements NewInstanceSchema {
}
