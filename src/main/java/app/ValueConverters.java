package app;

/** The converters of the value types that animate (Compose's VectorConverter for them). */
public final class ValueConverters {
    private static final ValueConverter<Float, FloatVector> FLOAT = new ValueConverter<Float, FloatVector>() {
        @Override
        public FloatVector toVector(Float value) {
            return new FloatVector(value.floatValue());
        }

        @Override
        public Float fromVector(FloatVector vector) {
            return Float.valueOf(vector.getValue());
        }
    };

    private ValueConverters() {
    }

    /** A float moves as a one-component vector. */
    public static ValueConverter<Float, FloatVector> of(FloatKind kind) {
        return FLOAT;
    }
}
