/*
 * Finite animation timed only by its delay and duration in milliseconds.
 */
package o;

public interface TimedAnimation<V extends AnimationVectorBase> extends FiniteAnimation<V> {
    @Override // o.FiniteAnimation
    default long getDurationNanos(V initialValue, V targetValue, V initialVelocity) {
        RuntimeChecks.requireNonNullParameter(initialValue, "");
        RuntimeChecks.requireNonNullParameter(targetValue, "");
        RuntimeChecks.requireNonNullParameter(initialVelocity, "");
        // Example: a 100 ms delay plus a 300 ms duration gives 400,000,000 ns; the int sum becomes
        // long only for the multiply.
        return (getDelayMillis() + getDurationMillis()) * 1000000L;
    }

    int getDelayMillis();

    int getDurationMillis();
}
