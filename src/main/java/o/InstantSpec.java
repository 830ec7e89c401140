/*
 * Duration-based spec that turns into a VectorizedSnapSpec carrying size; equality and hash depend
 * on size alone.
 */
package o;

public final class InstantSpec<T> implements DurationBasedAnimationSpec<T> {
    private final int size;

    public InstantSpec() {
        this(0, 1, null);
    }

    /**
     * Bit 1 of i2 selects the default: InstantSpec(5, 1, null) gives size 0, InstantSpec(5, 0,
     * null) keeps 5; the no-argument constructor passes bit 1 and gets 0.
     */
    public InstantSpec(int i, int i2, setProgressTintList marker) {
        this((i2 & 1) != 0 ? 0 : i);
    }

    public InstantSpec(int i) {
        this.size = i;
    }

    @Override
    public getPreviousAnimation toVectorAnimation(VectorConverter converter) {
        return (getPreviousAnimation) valueOf(converter);
    }

    @Override
    public <V extends invokemzRDjE0> VectorizedDurationBasedAnimationSpec<V> valueOf(VectorConverter<T, V> converter) {
        IntrinsicsCompat.values(converter, "");
        return (VectorizedDurationBasedAnimationSpec) new VectorizedSnapSpec<>(this.size);
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof InstantSpec) && ((InstantSpec) obj).size == this.size;
    }

    @Override
    public int hashCode() {
        return this.size;
    }
}
