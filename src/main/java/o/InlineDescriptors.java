package o;

import app.DescriptorKind;
import app.StructureKinds;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

/** Descriptors of inline (value) classes: one element, "value", described by the wrapped type's serializer. */
public final class InlineDescriptors {
    private InlineDescriptors() {
    }

    public static TypeDescriptor create(String serialName, ReadStrategy<?> element) {
        NullChecks.checkParameter(serialName, "");
        NullChecks.checkParameter(element, "");
        return new InlineDescriptor(serialName, element.getDescriptor());
    }

    static final class InlineDescriptor implements TypeDescriptor {
        private final String serialName;
        private final TypeDescriptor element;

        InlineDescriptor(String serialName, TypeDescriptor element) {
            this.serialName = serialName;
            this.element = element;
        }

        @Override
        public String getSerialName() {
            return serialName;
        }

        @Override
        public DescriptorKind getKind() {
            return StructureKinds.ClassKind.INSTANCE;
        }

        @Override
        public int getElementsCount() {
            return 1;
        }

        @Override
        public String getElementName(int index) {
            check(index);
            return "value";
        }

        @Override
        public int getElementIndex(String name) {
            return "value".equals(name) ? 0 : -3;
        }

        @Override
        public boolean isElementOptional(int index) {
            check(index);
            return false;
        }

        @Override
        public TypeDescriptor getElementDescriptor(int index) {
            check(index);
            return element;
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            check(index);
            return Collections.emptyList();
        }

        @Override
        public boolean isInline() {
            return true;
        }

        private void check(int index) {
            if (index != 0) {
                throw new IndexOutOfBoundsException(index + " is not an element index of " + serialName);
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof InlineDescriptor && serialName.equals(((InlineDescriptor) other).serialName) && element.equals(((InlineDescriptor) other).element);
        }

        @Override
        public int hashCode() {
            return serialName.hashCode() * 31 + element.hashCode();
        }

        @Override
        public String toString() {
            return serialName + "(value: " + element.getSerialName() + ")";
        }
    }
}
