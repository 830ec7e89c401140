/*
 * Declares a single no-argument method, valueOf, that returns a long.
 */
package o;

public interface getLatestFromAPI {
    long valueOf();
}
