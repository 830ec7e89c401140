package o;

import kotlinx.serialization.SerializationException;

/** Serializer of an enum class: the decoder gives the constant's index in the descriptor. */
public final class EnumTypeSerializer<T extends Enum<T>> implements TypeSerializer<T> {
    private final T[] values;
    private final TypeDescriptor descriptor;

    public EnumTypeSerializer(String serialName, T[] values) {
        this(serialName, values, unmarkedDescriptor(serialName, values));
    }

    public EnumTypeSerializer(String serialName, T[] values, TypeDescriptor descriptor) {
        ObjectChecks.checkParameterNotNull(serialName, "");
        ObjectChecks.checkParameterNotNull(values, "");
        ObjectChecks.checkParameterNotNull(descriptor, "");
        this.values = values;
        this.descriptor = descriptor;
    }

    private static TypeDescriptor unmarkedDescriptor(String serialName, Enum<?>[] values) {
        EnumTypeDescriptor descriptor = new EnumTypeDescriptor(serialName, values.length);
        for (Enum<?> value : values) {
            DescriptorBuilder.addElementDefault(descriptor, value.name(), false, 2, null);
        }
        return descriptor;
    }

    @Override
    public TypeDescriptor descriptor() {
        return this.descriptor;
    }

    @Override
    public T deserialize(ValueDecoder decoder) {
        ObjectChecks.checkParameterNotNull(decoder, "");
        int index = decoder.readEnum(this.descriptor);
        if (index < 0 || index >= this.values.length) {
            throw new SerializationException(index + " is not among valid " + this.descriptor.getSerialName() + " enum values, values size is " + this.values.length);
        }
        return this.values[index];
    }
}
