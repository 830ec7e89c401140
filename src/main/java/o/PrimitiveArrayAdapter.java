package o;

import app.CompositeReader;

/**
 * A primitive-array codec (BooleanArrayAdapter) under the names its subclasses give: encode(array)
 * makes the builder, encode(reader, ...) reads one element into it, getDefault() is the empty
 * array. It is app.PrimitiveArrayCodec, whose calls it forwards to those names.
 */
public abstract class PrimitiveArrayAdapter extends app.PrimitiveArrayCodec {
    protected PrimitiveArrayAdapter(ValueSerializer<?> elementSerializer) {
        super(elementSerializer);
    }

    /** Reads element index into the builder. */
    public abstract void encode(StructureDecoder reader, int index, Object builder, boolean strict);

    /** A builder that starts with the array's values. */
    public abstract Object encode(Object array);

    /** A new array without elements. */
    public abstract Object getDefault();

    @Override
    public Object toBuilder(Object array) {
        return encode(array);
    }

    @Override
    public void readElement(CompositeReader reader, int i, Object builder, boolean checkIndex) {
        encode(reader, i, builder, checkIndex);
    }

    @Override
    public Object emptyArray() {
        return getDefault();
    }
}
