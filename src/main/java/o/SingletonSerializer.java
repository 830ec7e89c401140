package o;

import app.DescriptorKind;
import app.StructureKinds;

import java.lang.annotation.Annotation;
import java.util.List;

/**
 * Serializer of a singleton object: its descriptor is an object with no elements, and decoding
 * reads an empty structure and yields the one instance.
 */
public final class SingletonSerializer<T> implements ValueSerializer<T> {
    private final T instance;
    private final TypeDescriptor descriptor;

    public SingletonSerializer(String serialName, T instance) {
        NullChecks.checkParameter(serialName, "");
        NullChecks.checkParameter(instance, "");
        this.instance = instance;
        this.descriptor = new ObjectDescriptor(serialName);
    }

    @Override
    public TypeDescriptor descriptor() {
        return this.descriptor;
    }

    /** The structure must hold no element; any element index fails. */
    @Override
    public T decode(ValueDecoder decoder) {
        NullChecks.checkParameter(decoder, "");
        StructureDecoder structure = decoder.beginStructure(this.descriptor);
        if (!structure.decodesSequentially()) {
            int index = structure.decodeElementIndex(this.descriptor);
            if (index != -1) {
                throw new IllegalArgumentException("Unexpected index " + index);
            }
        }
        structure.closeStructure(this.descriptor);
        return this.instance;
    }

    /** Descriptor of an object: a serial name and no elements. */
    private static final class ObjectDescriptor implements TypeDescriptor {
        private final String serialName;

        ObjectDescriptor(String serialName) {
            this.serialName = serialName;
        }

        @Override
        public String getSerialName() {
            return this.serialName;
        }

        @Override
        public DescriptorKind getKind() {
            return StructureKinds.ObjectKind.INSTANCE;
        }

        @Override
        public int getElementsCount() {
            return 0;
        }

        @Override
        public String getElementName(int index) {
            throw noElements(index);
        }

        @Override
        public int getElementIndex(String name) {
            return -3;
        }

        @Override
        public boolean isElementOptional(int index) {
            throw noElements(index);
        }

        @Override
        public TypeDescriptor getElementDescriptor(int index) {
            throw noElements(index);
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            throw noElements(index);
        }

        private IndexOutOfBoundsException noElements(int index) {
            return new IndexOutOfBoundsException(this.serialName + " has no element " + index);
        }

        @Override
        public String toString() {
            return this.serialName + "()";
        }
    }
}
