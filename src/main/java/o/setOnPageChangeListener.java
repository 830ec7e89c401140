/*
 * Singleton SnapshotMutationPolicy that judges two values equal by delegating to
 * IntrinsicsCompat.invoke, and names itself StructuralEqualityPolicy in toString.
 */
package o;

final class setOnPageChangeListener implements SnapshotMutationPolicy<Object> {
    /**
     * Only instance, because the constructor is private.
     */
    public static final setOnPageChangeListener create = new setOnPageChangeListener();

    private setOnPageChangeListener() {
    }

    @Override // o.SnapshotMutationPolicy
    public final boolean values(Object first, Object second) {
        return IntrinsicsCompat.invoke(first, second);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "StructuralEqualityPolicy";
    }
}
