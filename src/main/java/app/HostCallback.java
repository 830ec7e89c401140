package app;

/**
 * Marks a fragment that its host activity calls back.
 */
public interface HostCallback {
}
