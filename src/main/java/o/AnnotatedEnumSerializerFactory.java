package o;

import java.lang.annotation.Annotation;
import kotlinx.serialization.SerializationException;

/**
 * Builds the serializer of an enum class (kotlinx.serialization's createAnnotatedEnumSerializer):
 * one element per constant, named by names[i] or else by the constant's name().
 */
public final class AnnotatedEnumSerializerFactory {
    private AnnotatedEnumSerializerFactory() {
    }

    public static final getTargetException<Object> invoke(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
        IntrinsicsCompat.values(serialName, "");
        IntrinsicsCompat.values(values, "");
        IntrinsicsCompat.values(names, "");
        IntrinsicsCompat.values(annotations, "");
        testBit descriptor = new testBit(serialName, values.length);
        for (int i = 0; i < values.length; i++) {
            String name = i < names.length ? names[i] : null;
            descriptor.create(name != null ? name : values[i].name(), false);
        }
        return new EnumValues(values, descriptor);
    }

    /** Reads a constant by the index the decoder gives for the enum descriptor. */
    static final class EnumValues implements getTargetException<Object> {
        private final Enum[] values;
        private final SerialTypeDescriptor descriptor;

        EnumValues(Enum[] values, SerialTypeDescriptor descriptor) {
            this.values = values;
            this.descriptor = descriptor;
        }

        @Override
        public Object invoke(movePointLeft decoder) {
            IntrinsicsCompat.values(decoder, "");
            int index = decoder.values(descriptor);
            if (index < 0 || index >= values.length) {
                throw new SerializationException(index + " is not among valid " + descriptor.invokeSuspend() + " enum values, values size is " + values.length);
            }
            return values[index];
        }

        @Override
        public SerialTypeDescriptor valueOf() {
            return descriptor;
        }
    }
}
