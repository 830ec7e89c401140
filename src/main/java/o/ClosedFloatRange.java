package o;

/** The closed range of floats from start to end; empty when start is above end (or either is NaN). */
public final class ClosedFloatRange implements ClosedRange<Float> {
    private final float start;
    private final float end;

    public ClosedFloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Float invoke() {
        return this.start;
    }

    @Override
    public Float values() {
        return this.end;
    }

    @Override
    public boolean invokeSuspend() {
        return !(this.start <= this.end);
    }
}
