/*
 * Singleton deserializer for a Double: it reports a primitive descriptor named kotlin.Double and
 * reads the value through the decoder's double read (create).
 */
package o;

public final class modInverse implements getTargetException {
    public static final modInverse INSTANCE = new modInverse();
    private static final SerialTypeDescriptor type = new PrimitiveDescriptor("kotlin.Double", SerialPrimitiveKind.values.create);

    @Override
    public Object invoke(movePointLeft decoder) {
        // The untyped entry point defers to the typed values read, which boxes the double.
        return values(decoder);
    }

    private modInverse() {
    }

    public Double values(movePointLeft decoder) {
        IntrinsicsCompat.values(decoder, "");
        return Double.valueOf(decoder.create());
    }

    @Override
    public SerialTypeDescriptor valueOf() {
        return type;
    }
}
