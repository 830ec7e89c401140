/*
 * Supplies a single int through value().
 */
package o;

public interface FragmentIdProvider {
    int value();
}
