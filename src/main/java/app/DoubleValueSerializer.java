package app;

import o.PrimitiveTypeDescriptor;
import o.PrimitiveTypeKind;
import o.TypeDescriptor;
import o.ValueDecoder;
import o.ValueSerializer;

/** Reads a double; described as the primitive "kotlin.Double". */
public final class DoubleValueSerializer implements ValueSerializer<Double> {
    public static final DoubleValueSerializer INSTANCE = new DoubleValueSerializer();
    private static final TypeDescriptor DESCRIPTOR = new PrimitiveTypeDescriptor("kotlin.Double", PrimitiveTypeKind.DoubleKind.INSTANCE);

    private DoubleValueSerializer() {
    }

    @Override
    public Double decode(ValueDecoder decoder) {
        NullChecks.checkParameter((Object) decoder, "");
        return decoder.readDouble();
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
