package o;

/**
 * When a held state value counts as changed: values(a, b) is true when a and b are equivalent,
 * so writing b over a is no change.
 */
public interface SnapshotMutationPolicy<T> {
    boolean values(T a, T b);
}
