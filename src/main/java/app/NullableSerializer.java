/*
 * Adds null handling to another serializer. decode first asks the decoder whether a non-null value
 * follows, then either delegates to the wrapped serializer or reads a null. Its descriptor is a
 * NullableDescriptor around the wrapped serializer's descriptor, created once at construction.
 */
package app;

import o.TypeDescriptor;
import o.ValueDecoder;
import o.ValueSerializer;

public final class NullableSerializer<T> implements ValueSerializer<T> {
    private final ValueSerializer<T> serializer;
    private final TypeDescriptor descriptor;

    public NullableSerializer(ValueSerializer<T> serializer) {
        NullChecks.checkParameter((Object) serializer, "");
        this.serializer = serializer;
        this.descriptor = new NullableDescriptor(serializer.getDescriptor());
    }

    public TypeDescriptor getDescriptor() {
        return this.descriptor;
    }

    public T decode(ValueDecoder decoder) {
        NullChecks.checkParameter((Object) decoder, "");
        // hasNonNullValue must be checked before delegating, because the wrapped serializer
        // expects a real value to read.
        if (decoder.hasNonNullValue()) {
            return (T) decoder.decodeSerializable((ValueDeserializer) this.serializer);
        }
        return (T) decoder.decodeNull();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class is compared rather than tested with instanceof, and equality then rests
        // only on the wrapped serializer.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        if (!NullChecks.areEqual(this.serializer, ((NullableSerializer) obj).serializer)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.serializer.hashCode();
    }
}
