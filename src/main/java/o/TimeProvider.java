/*
 * Supplies the current time as a long through now().
 */
package o;

public interface TimeProvider {
    long now();
}
