/*
 * Decodes a collection through a mutable builder. read always starts from an empty builder, while
 * merge can reuse an existing collection by turning it into a builder via toBuilder. Elements are
 * read either index by index or in one bulk pass, depending on the decoder, and toResult then
 * turns the builder into the final collection. Subclasses supply the builder conversions, sizing,
 * capacity and the per-element and bulk reading.
 */
package app;

import o.ValueDecoder;
import o.StructureDecoder;
import o.ConstructorMarker;

public abstract class AbstractCollectionReader<Element, Collection, Builder> implements ValueReader<Collection> {
    public AbstractCollectionReader(ConstructorMarker marker) {
        this();
    }

    @Override
    public Collection read(ValueDecoder decoder) {
        NullChecks.checkParameter(decoder, "");
        return merge(decoder, null);
    }

    protected abstract void readElement(StructureDecoder reader, int index, Builder builder, boolean checkIndex);

    public final Collection merge(ValueDecoder decoder, Collection previous) {
        NullChecks.checkParameter(decoder, "");
        Object builder;
        // A null previous collection, or a toBuilder result of null, falls back to a fresh
        // builder, so merge never works on a null builder.
        if (previous == null || (builder = toBuilder(previous)) == null) {
            builder = newBuilder();
        }
        // Decoded indices are shifted by the builder's current size so merged elements land after
        // existing ones. For example, with 3 elements already present, decoded index 0 goes to
        // slot 3.
        int startIndex = builderSize((Builder) builder);
        StructureDecoder reader = decoder.beginStructure(descriptor());
        // A decoder that does not read sequentially yields element indices one at a time until
        // nextElementIndex returns -1. Each element is read with checkIndex set to true.
        if (!reader.decodesSequentially()) {
            while (true) {
                int index = reader.nextElementIndex(descriptor());
                if (index == -1) {
                    break;
                }
                readElement(reader, index + startIndex, (Builder) builder, true);
            }
        } else {
            // In sequential mode the size is known up front. readSize reserves capacity before
            // readAll fills the builder from startIndex onward.
            readAll(reader, (Builder) builder, startIndex, readSize(reader, (Builder) builder));
        }
        // The structure is closed before toResult converts the builder.
        reader.endStructure(descriptor());
        return toResult((Builder) builder);
    }

    private final int readSize(StructureDecoder reader, Builder builder) {
        int size = reader.collectionSize(descriptor());
        ensureCapacity(builder, size);
        return size;
    }

    /**
     * A non-null handler throws. Bit 8 of mask means checkIndex was omitted, and it then defaults
     * to true.
     */
    public static void readElement$default(AbstractCollectionReader collectionReader, StructureDecoder reader, int index,
            Object builder, boolean checkIndex, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: readElement");
        }
        collectionReader.readElement(reader, index, builder, (mask & 8) != 0 ? true : checkIndex);
    }

    protected abstract void readAll(StructureDecoder reader, Builder builder, int startIndex, int size);

    protected abstract int builderSize(Builder builder);

    protected abstract Builder toBuilder(Collection collection);

    protected abstract Builder newBuilder();

    protected abstract Collection toResult(Builder builder);

    protected abstract void ensureCapacity(Builder builder, int size);

    private AbstractCollectionReader() {
    }
}
