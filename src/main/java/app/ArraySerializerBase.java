package app;

import o.ArrayBuilder;
import o.StructureDecoder;
import o.TypeDescriptor;
import o.ValueDecoder;
import o.ValueSerializer;

/**
 * Serializer of an array of E held as A, read element by element into a builder B. Its
 * descriptor is a list of the element's descriptor, named after the element ("kotlin.LongArray").
 */
public abstract class ArraySerializerBase<E, A, B extends ArrayBuilder<?>> implements ValueSerializer<A> {
    private final TypeDescriptor descriptor;

    protected ArraySerializerBase(ValueSerializer<?> elementSerializer) {
        NullChecks.checkParameter((Object) elementSerializer, "");
        this.descriptor = new PrimitiveArrayCodec.ArrayDescriptor(elementSerializer.getDescriptor());
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    /** A builder that starts with the array's values. */
    protected abstract B toBuilder(A array);

    /** Reads element i into the builder. */
    protected abstract void readElement(StructureDecoder decoder, int i, B builder, boolean checkIndex);

    /** A new array without elements. */
    protected abstract A emptyArray();

    /** The array the builder holds. */
    protected A finish(B builder) {
        return (A) builder.build();
    }

    /**
     * Reads the elements after those of an empty array: all of them in order when the decoder
     * reads sequentially, else each at the index the decoder gives until it answers -1.
     */
    @Override
    public A decode(ValueDecoder decoder) {
        NullChecks.checkParameter((Object) decoder, "");
        B builder = toBuilder(emptyArray());
        int start = builder.getSize();
        StructureDecoder structure = decoder.beginStructure(descriptor);
        if (structure.decodesSequentially()) {
            int size = structure.collectionSize(descriptor);
            builder.ensureCapacity(start + size);
            for (int i = 0; i < size; i++) {
                readElement(structure, start + i, builder, false);
            }
        } else {
            while (true) {
                int index = structure.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                readElement(structure, start + index, builder, true);
            }
        }
        structure.endStructure(descriptor);
        return finish(builder);
    }
}
