/*
 * Adds to getSessionEndpoint a single create method taking one long value.
 */
package o;

public interface TimeoutListener extends getSessionEndpoint {
    void create(long j);
}
