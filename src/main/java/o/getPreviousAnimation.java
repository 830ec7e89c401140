package o;

public interface getPreviousAnimation<V extends ValueVector> {
   V valueOf(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);
}
