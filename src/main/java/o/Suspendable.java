/*
 * Declares a single suspend operation that reports its outcome as a boolean.
 */
package o;

public interface Suspendable {

    boolean suspend();
}
