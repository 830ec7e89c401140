package o;

import app.FloatCompanion;

/** Converters between values and their animation vectors. */
public final class TwoWayConverters {
    private static final TwoWayConverter<Float, Vector1D> FLOAT = new TwoWayConverter<Float, Vector1D>() {
        @Override
        public Vector1D toVector(Float value) {
            return new Vector1D(value.floatValue());
        }

        @Override
        public Float fromVector(Vector1D vector) {
            return Float.valueOf(vector.getValue());
        }
    };

    private TwoWayConverters() {
    }

    /** The converter of a float: a one-component vector holding the value. */
    public static TwoWayConverter<Float, Vector1D> create(FloatCompanion type) {
        IntrinsicsCompat.values(type, "");
        return FLOAT;
    }
}
