package o;

public final class InstallReferrerStateListener<K, V> extends initializeWhenCreated<K, V, V> {
    /**
     * Builds exactly eight separate onWriteComplete instances, one per slot, for the superclass
     * constructor.
     */
    static <K, V> invalidate[] createInvalidates(ConstraintTrackingWorker<K, V> constraintTrackingWorker) {
        setSecondaryProgressTintBlendMode.values(constraintTrackingWorker, "");
        invalidate[] invalidates = new invalidate[8];
        for (int i = 0; i < 8; i++) {
            invalidates[i] = (invalidate) new onWriteComplete();
        }
        return invalidates;
    }

    /**
     * Every instance gets a fresh eight-slot array from createInvalidates.
     */
    public InstallReferrerStateListener(ConstraintTrackingWorker<K, V> constraintTrackingWorker) {
        super(constraintTrackingWorker, createInvalidates(constraintTrackingWorker));
    }
}
