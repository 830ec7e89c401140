package o;

/** The closed range of floats from start to end; empty when start is above end (or either is NaN). */
public final class logRootCauses implements getOrigin<Float> {
    private final float start;
    private final float end;

    public logRootCauses(float start, float end) {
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

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof logRootCauses)) {
            return false;
        }
        logRootCauses range = (logRootCauses) other;
        return (invokeSuspend() && range.invokeSuspend()) || (this.start == range.start && this.end == range.end);
    }

    @Override
    public int hashCode() {
        return invokeSuspend() ? -1 : 31 * Float.hashCode(this.start) + Float.hashCode(this.end);
    }

    @Override
    public String toString() {
        return this.start + ".." + this.end;
    }
}
