package app;

/** When two values of a state count as the same, and how concurrent writes merge. */
public interface MutationPolicy<T> {
    boolean equivalent(T a, T b);

    /** The merged value of two writes over previous; null when they cannot be merged. */
    default T merge(T previous, T current, T applied) {
        return null;
    }
}
