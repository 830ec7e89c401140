/*
 * Contract for anything that reports a count as a long.
 */
package o;

public interface Counter {
    long count();
}
