package o;

public abstract class mod<Element, Collection, Builder> extends AbstractCollectionSerializer<Element, Collection, Builder> {
    private final getTargetException<Element> factory;

    public mod(getTargetException factory, setProgressTintList marker) {
        this(factory);
    }

    public abstract SerialTypeDescriptor valueOf();

    /** A new, empty builder. */
    protected abstract Builder create();

    /** A builder holding the elements of the collection. */
    protected abstract Builder create(Collection collection);

    /** The number of elements in the builder. */
    protected abstract int valueOf(Builder builder);

    /** Makes room in the builder for size elements. */
    protected abstract void invoke(Builder builder, int size);

    /** The collection the builder holds. */
    protected abstract Collection values(Builder builder);

    /** Reads a collection from the decoder. */
    public Collection invoke(movePointLeft decoder) {
        return create(decoder, null);
    }

    /**
     * Reads a collection from the decoder, after the elements of previous (if any): all at once
     * when the decoder gives them in order, else element by element until it has no more.
     */
    public final Collection create(movePointLeft decoder, Collection previous) {
        IntrinsicsCompat.values(decoder, "");
        Builder builder = previous != null ? create(previous) : create();
        int startIndex = valueOf(builder);
        StructureReader structure = decoder.invokeSuspend(valueOf());
        if (structure.write()) {
            int size = structure.invoke(valueOf());
            invoke(builder, size);
            valueOf(structure, builder, startIndex, size);
        } else {
            while (true) {
                int index = structure.write(valueOf());
                if (index == -1) {
                    break;
                }
                create(structure, startIndex + index, builder, true);
            }
        }
        structure.valueOf(valueOf());
        return values(builder);
    }

    protected abstract void create(Builder builder, int i, Element element);

    private mod(getTargetException<Element> factory) {
        super(null);
        this.factory = factory;
    }

    @Override
    protected void create(StructureReader decoder, int i, Builder builder, boolean flag) {
        IntrinsicsCompat.values(decoder, "");
        // The flag is ignored; each element is decoded at index i with the element factory.
        create(builder, i,
                (Element) StructureReader.values.values(decoder, valueOf(), i, (SerialDeserializer) this.factory, null, 8, null));
    }

    @Override
    protected final void valueOf(StructureReader decoder, Builder builder, int startIndex, int size) {
        IntrinsicsCompat.values(decoder, "");
        // A negative size means the count is unknown; this reader needs it up front and throws
        // instead of looping.
        if (size >= 0) {
            // Indices run upward from startIndex, so startIndex 3 and size 2 read indices 3 and 4.
            for (int offset = 0; offset < size; offset++) {
                create(decoder, startIndex + offset, builder, false);
            }
            return;
        }
        throw new IllegalArgumentException("Size must be known in advance when using READ_ALL".toString());
    }
}
