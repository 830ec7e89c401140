package o;

import java.util.ArrayList;

/**
 * The serializer of an ArrayList (kotlinx.serialization's ArrayListSerializer): reads the
 * elements with the element serializer, in order or by the indices the decoder gives.
 */
public final class ArrayListSerializer<E> implements getTargetException<ArrayList<E>> {
    private final getTargetException<E> elementSerializer;
    private final SerialTypeDescriptor descriptor;

    public ArrayListSerializer(getTargetException<E> elementSerializer) {
        IntrinsicsCompat.values(elementSerializer, "");
        this.elementSerializer = elementSerializer;
        this.descriptor = new toBigInteger(elementSerializer.valueOf());
    }

    @Override
    public SerialTypeDescriptor valueOf() {
        return this.descriptor;
    }

    @Override
    public ArrayList<E> invoke(movePointLeft decoder) {
        IntrinsicsCompat.values(decoder, "");
        ArrayList<E> builder = new ArrayList<>();
        int startIndex = builder.size();
        StructureReader composite = decoder.invokeSuspend(this.descriptor);
        if (composite.write()) {
            // Sequential: the size comes first, then every element in order.
            int size = composite.invoke(this.descriptor);
            builder.ensureCapacity(size);
            for (int index = 0; index < size; index++) {
                readElement(composite, startIndex + index, builder);
            }
        } else {
            while (true) {
                int index = composite.write(this.descriptor);
                if (index == -1) {
                    break;
                }
                readElement(composite, startIndex + index, builder);
            }
        }
        composite.valueOf(this.descriptor);
        return builder;
    }

    private void readElement(StructureReader composite, int index, ArrayList<E> builder) {
        builder.add(index, composite.invokeSuspend(this.descriptor, index, this.elementSerializer, null));
    }
}
