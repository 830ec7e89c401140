package o;

/** Builds two-way converters between a value type and its animation vector. */
public class invokeSuspendisOvershot {
    public static <T, V> accessinvokeSuspendisOvershot<T, V> create(getBaselineAlignBottom<? super T, ? extends V> convertToVector, getBaselineAlignBottom<? super V, ? extends T> convertFromVector) {
        return new Converter<>(convertToVector, convertFromVector);
    }

    /** A converter made of its two functions. */
    static final class Converter<T, V> implements accessinvokeSuspendisOvershot<T, V> {
        private final getBaselineAlignBottom<? super T, ? extends V> convertToVector;
        private final getBaselineAlignBottom<? super V, ? extends T> convertFromVector;

        Converter(getBaselineAlignBottom<? super T, ? extends V> convertToVector, getBaselineAlignBottom<? super V, ? extends T> convertFromVector) {
            this.convertToVector = convertToVector;
            this.convertFromVector = convertFromVector;
        }

        public final getBaselineAlignBottom<? super T, ? extends V> getConvertToVector() {
            return this.convertToVector;
        }
    }
}
