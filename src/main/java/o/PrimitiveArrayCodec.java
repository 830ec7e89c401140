package o;

/**
 * A codec of a primitive array (ByteArrayCodec, DoubleArrayCodec): read element by element into
 * a builder that starts with the array's values. Its descriptor is a primitive-array descriptor
 * of the element codec's descriptor.
 */
public abstract class PrimitiveArrayCodec {
    private final getTargetException<?> elementCodec;
    private final SerialTypeDescriptor descriptor;

    protected PrimitiveArrayCodec(getTargetException<?> elementCodec) {
        IntrinsicsCompat.values(elementCodec, "");
        this.elementCodec = elementCodec;
        this.descriptor = new normalize(elementCodec.valueOf());
    }

    public final SerialTypeDescriptor getDescriptor() {
        return descriptor;
    }

    /** The codec of one element. */
    public final getTargetException<?> getElementCodec() {
        return elementCodec;
    }

    /** A builder that starts with the array's values. */
    public abstract Object toBuilder(Object array);

    /** Reads element i into the builder. */
    public abstract void readElement(ElementDecoder decoder, int i, Object builder, boolean checkIndex);

    /** A new array without elements. */
    public abstract Object empty();
}
