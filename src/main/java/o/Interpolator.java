package o;

/**
 * Computes values of type {@code V} from given values and a time.
 *
 * @param <V> Type of the computed values
 */
public interface Interpolator<V extends ValueVector> {
    /**
     * Returns {@link #sampleAt} evaluated at the time given by {@link #targetTime}.
     */
    default V interpolate(V first, V last, V target) {
        NullChecks.checkParameter(first, "");
        NullChecks.checkParameter(last, "");
        NullChecks.checkParameter(target, "");
        // Passes first, last and target as previousSample, nextSample and nextNextSample, in that
        // order.
        return sampleAt(targetTime(first, last, target), first, last, target);
    }

    long targetTime(V first, V last, V target);

    V sampleAt(long timeNanos, V previousSample, V nextSample, V nextNextSample);

    boolean hasMore();

    V valueAt(long timeNanos, V previousSample, V nextSample, V nextNextSample);
}
