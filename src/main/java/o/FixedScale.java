/*
 * A Scale with one fixed factor: scaleWidthAndHeight ignores both sizes and packs the stored value
 * as both the width and the height factor.
 */
package o;

public final class FixedScale implements Scale {
    private final float value;

    @Override // o.Scale
    public long scaleWidthAndHeight(long srcSize, long dstSize) {
        return ScaleFactors.pack(this.value, this.value);
    }

    public String toString() {
        return "FixedScale(value=" + this.value + ")";
    }

    public int hashCode() {
        return Float.hashCode(this.value);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare makes NaN equal NaN and 0.0 differ from -0.0, matching Float.hashCode.
        return (obj instanceof FixedScale) && Float.compare(this.value, ((FixedScale) obj).value) == 0;
    }

    public FixedScale(float value) {
        this.value = value;
    }
}
