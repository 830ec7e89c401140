package o;

/**
 * The serializer base of a primitive array (kotlinx.serialization's PrimitiveArraySerializer):
 * reads the elements one by one into a builder (an ArrayBuilderBase) that starts from an empty
 * array, then gives the built array. Its descriptor is a primitive-array descriptor of the element
 * serializer's descriptor.
 */
public abstract class PrimitiveArraySerializer implements getTargetException<Object> {
    private final SerialTypeDescriptor descriptor;

    protected PrimitiveArraySerializer(getTargetException<?> elementSerializer) {
        IntrinsicsCompat.values(elementSerializer, "");
        this.descriptor = new normalize(elementSerializer.valueOf());
    }

    @Override
    public SerialTypeDescriptor valueOf() {
        return descriptor;
    }

    /** A builder that starts with the array's values. */
    public abstract Object create(Object array);

    /** Reads element index into the builder. */
    public abstract void create(StructureReader source, int index, Object builder, boolean checkIndex);

    /** A new array without elements. */
    public abstract Object invoke();

    @Override
    public Object invoke(movePointLeft decoder) {
        IntrinsicsCompat.values(decoder, "");
        Object builder = create(invoke());
        ArrayBuilderBase<?> arrayBuilder = (ArrayBuilderBase<?>) builder;
        int start = arrayBuilder.getPosition();
        StructureReader composite = decoder.invokeSuspend(descriptor);
        if (composite.write()) {
            // Sequential: the size comes first, then every element in order.
            int size = composite.invoke(descriptor);
            arrayBuilder.ensureCapacity(start + size);
            for (int index = 0; index < size; index++) {
                create(composite, start + index, builder, false);
            }
        } else {
            while (true) {
                int index = composite.write(descriptor);
                if (index == -1) {
                    break;
                }
                create(composite, start + index, builder, true);
            }
        }
        composite.valueOf(descriptor);
        return arrayBuilder.build();
    }
}
