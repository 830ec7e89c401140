/*
 * Contract for anything that hands out a single Object through get.
 */
package o;

public interface ObjectSource {
    Object get();
}
