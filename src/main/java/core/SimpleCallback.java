package core;

/**
 * Single callback with no arguments and no result.
 */
public interface SimpleCallback {

    void call();
}
