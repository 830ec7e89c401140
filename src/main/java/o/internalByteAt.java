/*
 * Holds mutable per-item state: an index, a timestamp, an animatable value seeded from the
 * timestamp at construction, and a boolean flag kept in snapshot state that starts false. The
 * animatable is built once, so a later valueOf(long) changes only the stored timestamp, not the
 * animatable.
 */
package o;

final class internalByteAt {
    private int index;
    private final ComposeAnimatable<PackedValue, ValueVector> stateFlow;
    private long timestamp;
    private final getStrokeColor flag;

    private internalByteAt(long timestamp, int index) {
        this.index = index;
        this.stateFlow = new ComposeAnimatable<>(PackedValue.invokeSuspend(timestamp), VectorConverterFactory.invokeSuspend(PackedValue.values), null, 4, null);
        this.timestamp = timestamp;
        this.flag = SnapshotStates.valueOf(Boolean.valueOf(false), null, 2, null);
    }

    public final void create(int n) {
        this.index = n;
    }

    public final int invoke() {
        return this.index;
    }

    public final ComposeAnimatable<PackedValue, ValueVector> values() {
        return this.stateFlow;
    }

    public final long valueOf() {
        return this.timestamp;
    }

    public final void valueOf(long l) {
        this.timestamp = l;
    }

    public final void invokeSuspend(boolean bl) {
        this.flag.invokeSuspend(bl);
    }

    public final boolean invokeSuspend() {
        // Reads the flag by casting the state holder to ParcelImpl and unboxing, so it must hold a
        // non-null Boolean.
        return (Boolean)((ParcelImpl)this.flag).values();
    }

    public internalByteAt(long timestamp, int index, setProgressTintList marker) {
        this(timestamp, index);
    }
}
