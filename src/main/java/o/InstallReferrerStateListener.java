/*
 * Passes the worker, plus a new array of eight onWriteComplete slots, to the MapBuilderIterator
 * constructor.
 */
package o;

public final class InstallReferrerStateListener<K, V> extends MapBuilderIterator<K, V, V> {
    static <K, V> MapIteratorSlot[] createInvalidates(ConstraintTrackingWorker<K, V> constraintTrackingWorker) {
        // The worker goes to IntrinsicsCompat.values, but it plays no part in building the slots.
        IntrinsicsCompat.values(constraintTrackingWorker, "");
        MapIteratorSlot[] invalidates = new MapIteratorSlot[8];
        for (int i = 0; i < 8; i++) {
            // Each slot is a separate instance, so the eight slots share no state.
            invalidates[i] = (MapIteratorSlot) new onWriteComplete();
        }
        return invalidates;
    }

    public InstallReferrerStateListener(ConstraintTrackingWorker<K, V> constraintTrackingWorker) {
        super(constraintTrackingWorker, createInvalidates(constraintTrackingWorker));
    }
}
