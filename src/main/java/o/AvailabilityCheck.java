/*
 * Declares one yes-or-no query, isAvailable, for implementers to answer.
 */
package o;

public interface AvailabilityCheck {
    boolean isAvailable();
}
