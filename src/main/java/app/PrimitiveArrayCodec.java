package app;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import o.TypeDescriptor;
import o.ValueSerializer;

/**
 * A codec of a primitive array, read element by element into a builder; its descriptor is a list
 * of the element's descriptor, named after the element ("kotlin.ShortArray").
 */
public abstract class PrimitiveArrayCodec {
    private final TypeDescriptor descriptor;

    protected PrimitiveArrayCodec(ValueSerializer<?> elementSerializer) {
        this.descriptor = new ArrayDescriptor(elementSerializer.getDescriptor());
    }

    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    /** A builder that starts with the array's values. */
    public abstract Object toBuilder(Object array);

    /** Reads element i into the builder. */
    public abstract void readElement(CompositeReader reader, int i, Object builder, boolean checkIndex);

    /** A new array without elements. */
    public abstract Object emptyArray();

    static final class ArrayDescriptor implements TypeDescriptor {
        private final TypeDescriptor element;

        ArrayDescriptor(TypeDescriptor element) {
            this.element = element;
        }

        @Override
        public String getSerialName() {
            return element.getSerialName() + "Array";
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
            return Integer.parseInt(name);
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
    }
}
