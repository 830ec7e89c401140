package o;

/**
 * Holds a modifier chain (getCurrentRetryCount) that can be appended to another one.
 */
public interface setTransitionGroup {
    getCurrentRetryCount values();
}
