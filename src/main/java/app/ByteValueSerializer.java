package app;

import o.PrimitiveTypeDescriptor;
import o.PrimitiveTypeKind;
import o.TypeDescriptor;
import o.ValueDecoder;
import o.ValueSerializer;

/** Reads a byte; described as the primitive "kotlin.Byte". */
public final class ByteValueSerializer implements ValueSerializer<Byte> {
    public static final ByteValueSerializer INSTANCE = new ByteValueSerializer();
    private static final TypeDescriptor DESCRIPTOR = new PrimitiveTypeDescriptor("kotlin.Byte", PrimitiveTypeKind.ByteKind.INSTANCE);

    private ByteValueSerializer() {
    }

    @Override
    public Byte decode(ValueDecoder decoder) {
        NullChecks.checkParameter((Object) decoder, "");
        return decoder.readByte();
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
