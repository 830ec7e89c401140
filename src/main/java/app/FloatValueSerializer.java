package app;

import o.PrimitiveTypeDescriptor;
import o.PrimitiveTypeKind;
import o.TypeDescriptor;
import o.ValueDecoder;
import o.ValueSerializer;

/** Reads a float; described as the primitive "kotlin.Float". */
public final class FloatValueSerializer implements ValueSerializer<Float> {
    public static final FloatValueSerializer INSTANCE = new FloatValueSerializer();
    private static final TypeDescriptor DESCRIPTOR = new PrimitiveTypeDescriptor("kotlin.Float", PrimitiveTypeKind.FloatKind.INSTANCE);

    private FloatValueSerializer() {
    }

    @Override
    public Float decode(ValueDecoder decoder) {
        NullChecks.checkParameter((Object) decoder, "");
        return decoder.readFloat();
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
