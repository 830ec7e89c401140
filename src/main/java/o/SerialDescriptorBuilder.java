package o;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

/** Builds serial descriptors (divideToIntegralValue). */
public final class SerialDescriptorBuilder {
    private SerialDescriptorBuilder() {
    }

    /**
     * A descriptor with this name and kind and no elements. Bit 8 of mask means no element
     * builder was given (the callers' default); a descriptor with elements cannot be built here.
     */
    public static SerialTypeDescriptor create(String serialName, SerialKind kind, SerialTypeDescriptor[] typeParameters,
                                               Object builder, int mask, Object marker) {
        IntrinsicsCompat.values(serialName, "");
        IntrinsicsCompat.values(kind, "");
        if ((mask & 8) == 0 && builder != null) {
            throw new IllegalArgumentException("Descriptors with element builders cannot be built here");
        }
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return new Leaf(serialName, kind, typeParameters);
    }

    /** A descriptor without elements. */
    private static final class Leaf implements SerialTypeDescriptor {
        private final String serialName;
        private final SerialKind kind;
        private final SerialTypeDescriptor[] typeParameters;

        Leaf(String serialName, SerialKind kind, SerialTypeDescriptor[] typeParameters) {
            this.serialName = serialName;
            this.kind = kind;
            this.typeParameters = typeParameters == null ? new SerialTypeDescriptor[0] : typeParameters;
        }

        @Override
        public String invokeSuspend() {
            return this.serialName;
        }

        @Override
        public SerialKind valueOf() {
            return this.kind;
        }

        @Override
        public int values() {
            return 0;
        }

        @Override
        public String values(int index) {
            throw noElement(index);
        }

        @Override
        public int invoke(String name) {
            return -3;
        }

        @Override
        public List<Annotation> invokeSuspend(int index) {
            throw noElement(index);
        }

        @Override
        public SerialTypeDescriptor invoke(int index) {
            throw noElement(index);
        }

        @Override
        public boolean create(int index) {
            throw noElement(index);
        }

        private IndexOutOfBoundsException noElement(int index) {
            return new IndexOutOfBoundsException(this.serialName + " has no element " + index);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Leaf)) {
                return false;
            }
            Leaf leaf = (Leaf) other;
            return this.serialName.equals(leaf.serialName) && this.kind.equals(leaf.kind)
                    && Arrays.equals(this.typeParameters, leaf.typeParameters);
        }

        @Override
        public int hashCode() {
            return (this.serialName.hashCode() * 31 + this.kind.hashCode()) * 31 + Arrays.hashCode(this.typeParameters);
        }

        @Override
        public String toString() {
            return this.serialName + "()";
        }
    }
}
