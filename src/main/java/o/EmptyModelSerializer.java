package o;

import java.util.function.Supplier;

/**
 * Reads a model of the financial-connections API whose properties nothing in the first commit
 * names (its class has none): decodes a structure with no known elements (unknown keys are left
 * to the decoder) and makes a new model.
 */
final class EmptyModelSerializer<T> implements SerialDeserializer<T> {
    private final SerialTypeDescriptor descriptor;
    private final Supplier<T> factory;

    EmptyModelSerializer(String serialName, Supplier<T> factory) {
        this.descriptor = new PaymentAccount.ClassDescriptor(serialName);
        this.factory = factory;
    }

    @Override
    public T invoke(movePointLeft decoder) {
        IntrinsicsCompat.values(decoder, "");
        StructureReader structure = decoder.invokeSuspend(this.descriptor);
        int index = structure.write(this.descriptor);
        // -1: no more elements; the model has none, so any other index is unknown.
        if (index != -1) {
            throw new IllegalArgumentException("Unknown element index " + index + " in " + this.descriptor.invokeSuspend());
        }
        structure.valueOf(this.descriptor);
        return this.factory.get();
    }

    @Override
    public SerialTypeDescriptor valueOf() {
        return this.descriptor;
    }
}
