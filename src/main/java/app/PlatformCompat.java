package app;

/**
 * Base of the helpers that call platform methods in the form the running Android version
 * supports.
 */
public class PlatformCompat {
}
