/*
 * Float curve contract: a threshold, a duration, a target, and value and velocity at a given time.
 */
package o;

public interface FloatDecayCurve {
    float threshold();

    long durationNanos(float f, float f2);

    float valueAt(long j, float f, float f2);

    float targetValue(float f, float f2);

    float velocityAt(long j, float f, float f2);
}
