package o;

/**
 * A layout's transform matrix, wrapping the float matrix it was made from.
 */
public final class TransformedMatrix {
    private final FloatMatrix values;

    public TransformedMatrix(FloatMatrix values) {
        this.values = values;
    }
}
