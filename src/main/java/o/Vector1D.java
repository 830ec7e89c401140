package o;

/** An animation vector of one component (a float value's vector, see AnimationStates). */
public final class Vector1D extends AnimationVectorBase {
    private float value;

    public Vector1D(float value) {
        super(null);
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    @Override
    public AnimationVectorBase newVector() {
        return new Vector1D(0.0f);
    }

    @Override
    public void reset() {
        this.value = 0.0f;
    }

    @Override
    public float get(int index) {
        return index == 0 ? value : 0.0f;
    }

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
    public boolean equals(Object other) {
        return other instanceof Vector1D && ((Vector1D) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "Vector1D: value = " + value;
    }
}
