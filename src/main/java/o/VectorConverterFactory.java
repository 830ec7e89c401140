package o;

/** Builds two-way converters between a value type and its animation vector. */
public class VectorConverterFactory {
    public static <T, V> VectorConverter<T, V> create(KotlinFunction1<? super T, ? extends V> convertToVector, KotlinFunction1<? super V, ? extends T> convertFromVector) {
        return new Converter<>(convertToVector, convertFromVector);
    }

    /** A converter made of its two functions. */
    static final class Converter<T, V> implements VectorConverter<T, V> {
        private final KotlinFunction1<? super T, ? extends V> convertToVector;
        private final KotlinFunction1<? super V, ? extends T> convertFromVector;

        Converter(KotlinFunction1<? super T, ? extends V> convertToVector, KotlinFunction1<? super V, ? extends T> convertFromVector) {
            this.convertToVector = convertToVector;
            this.convertFromVector = convertFromVector;
        }

        public final KotlinFunction1<? super T, ? extends V> getConvertToVector() {
            return this.convertToVector;
        }
    }

    /**
     * The converter of a whole-pixel offset: its x and y become the two components of a vector,
     * and a vector becomes the offset of its components rounded to whole pixels.
     */
    public static VectorConverter<PackedValue, ValueVector> invokeSuspend(PackedValue.Companion companion) {
        return create(
                (KotlinFunction1<PackedValue, ValueVector>) offset -> new Vector2((float) (int) (offset.invoke() >> 32), (float) (int) offset.invoke()),
                (KotlinFunction1<ValueVector, PackedValue>) vector -> {
                    Vector2 v = (Vector2) vector;
                    long x = Math.round(v.create(0));
                    long y = Math.round(v.create(1));
                    return PackedValue.invokeSuspend((x << 32) | (y & 0xFFFFFFFFL));
                });
    }

    /** A vector of two components. */
    static final class Vector2 extends invokemzRDjE0 {
        private float v1;
        private float v2;

        Vector2(float v1, float v2) {
            this.v1 = v1;
            this.v2 = v2;
        }

        @Override
        public float create(int index) {
            return index == 0 ? this.v1 : index == 1 ? this.v2 : 0f;
        }

        @Override
        public void create(int index, float value) {
            if (index == 0) {
                this.v1 = value;
            } else if (index == 1) {
                this.v2 = value;
            }
        }

        @Override
        public int invoke() {
            return 2;
        }

        @Override
        public invokemzRDjE0 newVector() {
            return new Vector2(0f, 0f);
        }
    }

    /** The converter of a length in dp: its value is the one component of a vector. */
    public static VectorConverter<DimensionValue, ValueVector> values(DimensionValue.valueOf companion) {
        return create(
                (KotlinFunction1<DimensionValue, ValueVector>) dp -> new Vector1(dp.values()),
                (KotlinFunction1<ValueVector, DimensionValue>) vector -> new DimensionValue(((Vector1) vector).create(0)));
    }

    /** A vector of one component. */
    static final class Vector1 extends invokemzRDjE0 {
        private float v1;

        Vector1(float v1) {
            this.v1 = v1;
        }

        @Override
        public float create(int index) {
            return index == 0 ? this.v1 : 0f;
        }

        @Override
        public void create(int index, float value) {
            if (index == 0) {
                this.v1 = value;
            }
        }

        @Override
        public int invoke() {
            return 1;
        }

        @Override
        public invokemzRDjE0 newVector() {
            return new Vector1(0f);
        }
    }
}
