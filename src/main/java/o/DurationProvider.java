package o;

public interface DurationProvider {

    toStandardSeconds invoke();

    /**
     * Creates a {@link DurationProvider}; {@link #apply(toStandardHours)} returns a transform to chain further calls on.
     */
    interface Transform {

        DurationProvider apply();

        Transform apply(toStandardHours value);
    }
}
