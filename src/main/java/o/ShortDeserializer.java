/*
 * A singleton deserializer that turns a decoder's short value into a boxed Short, described as the
 * primitive type named kotlin.Short.
 */
package o;

public final class ShortDeserializer implements getTargetException {
    public static final ShortDeserializer INSTANCE = new ShortDeserializer();
    private static final SerialTypeDescriptor descriptor = (SerialTypeDescriptor) new PrimitiveDescriptor("kotlin.Short", (SerialPrimitiveKind) SerialPrimitiveKind.write.values);

    private ShortDeserializer() {
    }

    @Override
    public Object invoke(movePointLeft decoder) {
        // The untyped invoke entry point just delegates to decode, so both return the same boxed
        // value.
        return decode(decoder);
    }

    @Override
    public SerialTypeDescriptor valueOf() {
        return descriptor;
    }

    public Short decode(movePointLeft decoder) {
        return Short.valueOf(decoder.MediaBrowserCompatMediaItem());
    }
}
