package o;

public final class getValueannotations<K, V> extends MapBuilderIterator<K, V, K> {
    public getValueannotations(ConstraintTrackingWorker<K, V> worker) {
        super(worker, createSlots(worker));
    }

    /**
     * Always builds exactly 8 slots, each a new KeyIteratorSlot, whatever the worker holds.
     */
    private static MapIteratorSlot[] createSlots(ConstraintTrackingWorker<?, ?> worker) {
        IntrinsicsCompat.values(worker, "");
        MapIteratorSlot[] invalidates = new MapIteratorSlot[8];
        for (int i = 0; i < 8; i++) {
            invalidates[i] = new KeyIteratorSlot<>();
        }
        return invalidates;
    }
}
