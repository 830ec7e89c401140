/*
 * Singleton codec for short arrays built on the primitive-array base. It supplies an empty array,
 * wraps an existing array in a ShortArrayBuilder, and appends each element read at its index using
 * the short element codec's descriptor.
 */
package app;

public final class ShortArrayCodec extends PrimitiveArrayCodec {
    public static final ShortArrayCodec INSTANCE = new ShortArrayCodec();

    @Override
    public Object toBuilder(Object obj) {
        return toShortBuilder((short[]) obj);
    }

    @Override
    public void readElement(CompositeReader reader, int i, Object obj, boolean z) {
        // The untyped base hooks cast to short arrays and builders, so any other type throws
        // ClassCastException.
        readShortElement(reader, i, (ShortArrayBuilder) obj, z);
    }

    @Override
    public Object emptyArray() {
        return emptyShorts();
    }

    private ShortArrayCodec() {
        super(ElementCodecs.shortCodec(ShortTypeMarker.INSTANCE));
    }

    protected void readShortElement(CompositeReader reader, int i, ShortArrayBuilder builder, boolean z) {
        Checks.checkParameter(reader, "");
        Checks.checkParameter(builder, "");
        builder.append(reader.readShort(getDescriptor(), i));
    }

    protected short[] emptyShorts() {
        return new short[0];
    }

    protected ShortArrayBuilder toShortBuilder(short[] sArr) {
        Checks.checkParameter(sArr, "");
        return new ShortArrayBuilder(sArr);
    }
}
