/*
 * Declares a single no-argument check, read, that returns a boolean.
 */
package o;

public interface ResultChecker {
    boolean read();
}
