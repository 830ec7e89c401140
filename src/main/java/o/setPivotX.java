/*
 * Declares a single method, values, which receives a listener typed by three wildcard bounds.
 */
package o;

public interface setPivotX {
    void values(setHeaderDividersEnabled<? super migrate, ? super Integer, setHttpAuthUsernamePassword> listener);
}
