package o;

/** A one-component animation vector, like AnimationVector2D with a single value at index 0. */
public final class ScalarAnimationVector extends AnimationVectorBase {
    private float value;

    public ScalarAnimationVector(float value) {
        super(null);
        this.value = value;
    }

    @Override
    public AnimationVectorBase newVector() {
        return new ScalarAnimationVector(0.0f);
    }

    @Override
    public void reset() {
        this.value = 0.0f;
    }

    /** Any index other than 0 reads as 0.0f. */
    @Override
    public float get(int index) {
        return index == 0 ? this.value : 0.0f;
    }

    /** Writes to any index other than 0 are dropped. */
    @Override
    public void set(int index, float value) {
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ScalarAnimationVector && ((ScalarAnimationVector) obj).value == this.value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "ScalarAnimationVector: value = " + this.value;
    }
}
