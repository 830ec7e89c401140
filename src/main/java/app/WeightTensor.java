package app;

/**
 * One model weight: as many float values as its shape's product
 * (a shape of [3, 4] holds 12).
 */
public final class WeightTensor {
    private final float[] floats;

    public WeightTensor(int[] shape) {
        int size = 1;
        for (int dim : shape) {
            size *= dim;
        }
        this.floats = new float[size];
    }

    public float[] floats() {
        return this.floats;
    }
}
