package app;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import o.StructureDecoder;
import o.TypeDescriptor;
import o.ValueDecoder;
import o.ValueSerializer;

/**
 * Serializer of a List of T: a list structure ("kotlin.collections.ArrayList") whose elements the
 * element serializer reads, in order or at the indexes the decoder gives.
 */
public final class ListValueSerializer<T> implements ValueSerializer<List<T>> {
    private final ValueSerializer<T> elementSerializer;
    private final TypeDescriptor descriptor;

    public ListValueSerializer(ValueSerializer<T> elementSerializer) {
        NullChecks.checkParameter((Object) elementSerializer, "");
        this.elementSerializer = elementSerializer;
        this.descriptor = new ListDescriptor(elementSerializer.getDescriptor());
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public List<T> decode(ValueDecoder decoder) {
        NullChecks.checkParameter((Object) decoder, "");
        ArrayList<T> list = new ArrayList<>();
        StructureDecoder structure = decoder.beginStructure(descriptor);
        if (structure.decodesSequentially()) {
            int size = structure.collectionSize(descriptor);
            list.ensureCapacity(size);
            for (int i = 0; i < size; i++) {
                list.add(structure.decodeSerializableElement(descriptor, i, elementSerializer, null));
            }
        } else {
            while (true) {
                int index = structure.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                if (index < list.size()) {
                    list.set(index, structure.decodeSerializableElement(descriptor, index, elementSerializer, list.get(index)));
                } else {
                    while (list.size() < index) {
                        list.add(null);
                    }
                    list.add(structure.decodeSerializableElement(descriptor, index, elementSerializer, null));
                }
            }
        }
        structure.endStructure(descriptor);
        return list;
    }

    /** A list of one element type; its elements are named by their index. */
    static final class ListDescriptor implements TypeDescriptor {
        private final TypeDescriptor element;

        ListDescriptor(TypeDescriptor element) {
            this.element = element;
        }

        @Override
        public String getSerialName() {
            return "kotlin.collections.ArrayList";
        }

        @Override
        public DescriptorKind getKind() {
            return StructureKinds.ListKind.INSTANCE;
        }

        @Override
        public int getElementsCount() {
            return 1;
        }

        @Override
        public String getElementName(int index) {
            return String.valueOf(index);
        }

        @Override
        public int getElementIndex(String name) {
            try {
                return Integer.parseInt(name);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException(name + " is not a valid list index");
            }
        }

        @Override
        public boolean isElementOptional(int index) {
            return false;
        }

        @Override
        public TypeDescriptor getElementDescriptor(int index) {
            return element;
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return Collections.emptyList();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ListDescriptor && element.equals(((ListDescriptor) other).element);
        }

        @Override
        public int hashCode() {
            return element.hashCode() * 31 + getSerialName().hashCode();
        }
    }
}
