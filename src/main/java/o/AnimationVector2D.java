/*
 * Holds two mutable floats as a two-component animation vector, read and written by index (0 for
 * v1, 1 for v2) through get and set; reset zeroes both in place, while newVector and newZeroVector
 * hand back a new zero vector instead.
 */
package o;

public final class AnimationVector2D extends AnimationVectorBase {
    private float v1;
    private float v2;
    /**
     * Fixed at 2 and returned by getSize, matching the two indices that get and set accept.
     */
    private final int size = 2;

    @Override // o.AnimationVectorBase
    public AnimationVectorBase newVector() {
        return newZeroVector();
    }

    public final float getV1() {
        return this.v1;
    }

    public final float getV2() {
        return this.v2;
    }

    public AnimationVector2D(float v1, float v2) {
        super(null);
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override // o.AnimationVectorBase
    public void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
    }

    public AnimationVector2D newZeroVector() {
        return new AnimationVector2D(0.0f, 0.0f);
    }

    @Override // o.AnimationVectorBase
    public float get(int i) {
        // Any index other than 0 or 1, negatives included, yields 0 rather than throwing.
        if (i != 0) {
            if (i != 1) {
                return 0.0f;
            }
            return this.v2;
        }
        return this.v1;
    }

    @Override // o.AnimationVectorBase
    public void set(int i, float value) {
        // Writes to any other index are dropped without error.
        if (i != 0) {
            if (i == 1) {
                this.v2 = value;
                return;
            }
            return;
        }
        this.v1 = value;
    }

    @Override // o.AnimationVectorBase
    public int getSize() {
        return this.size;
    }

    public boolean equals(Object obj) {
        // Compares both components with ==, the same pair hashCode combines as 31 * hash(v1) +
        // hash(v2).
        if ((obj instanceof AnimationVector2D) && ((AnimationVector2D) obj).v1 == this.v1 && ((AnimationVector2D) obj).v2 == this.v2) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return (Float.hashCode(this.v1) * 31) + Float.hashCode(this.v2);
    }

    public String toString() {
        return "AnimationVector2D: v1 = " + this.v1 + ", v2 = " + this.v2;
    }
}
