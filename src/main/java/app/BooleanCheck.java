/*
 * Declares one no-argument method, create, that returns a boolean result.
 */
package app;

public interface BooleanCheck {

    boolean create();
}
