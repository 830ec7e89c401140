/*
 * Self-comparable quantity contract: sign, zero and negative checks, a range, add and scale
 * operations and conversion to a limit.
 */
package o;

public interface Quantity<Q extends Quantity<Q>> extends Comparable<Q> {
    boolean isZero();

    setLimit getRange();

    int signum();

    PayAtPumpUserPreference add(PayAtPumpUserPreference target, PayAtPumpUserPreference other);

    boolean isNegative();

    PayAtPumpResponse scale(PayAtPumpResponse target, getPumpAuthCode value);

    getLimit toLimit();
}
