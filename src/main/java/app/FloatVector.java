package app;

import o.AnimationVectorBase;

/** A one-component animation vector holding a float (a stand-in for Compose's AnimationVector1D). */
public final class FloatVector extends AnimationVectorBase {
    private float value;

    public FloatVector(float value) {
        super(null);
        this.value = value;
    }

    public float getValue() {
        return this.value;
    }

    /** The value held (getValue under the name the motion code calls). */
    public float value() {
        return this.value;
    }

    @Override
    public AnimationVectorBase newVector() {
        return new FloatVector(0.0f);
    }

    @Override
    public void reset() {
        this.value = 0.0f;
    }

    /** Any index other than 0 reads as 0. */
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
}
