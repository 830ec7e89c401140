/*
 * Reports through isReady() whether an implementation is ready.
 */
package o;

public interface Ready {
    boolean isReady();
}
