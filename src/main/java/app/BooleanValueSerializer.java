package app;

import o.PrimitiveTypeDescriptor;
import o.PrimitiveTypeKind;
import o.TypeDescriptor;
import o.ValueDecoder;
import o.ValueSerializer;

/** Reads a boolean; described as the primitive "kotlin.Boolean". */
public final class BooleanValueSerializer implements ValueSerializer<Boolean> {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();
    private static final TypeDescriptor DESCRIPTOR = new PrimitiveTypeDescriptor("kotlin.Boolean", PrimitiveTypeKind.BooleanKind.INSTANCE);

    private BooleanValueSerializer() {
    }

    @Override
    public Boolean decode(ValueDecoder decoder) {
        NullChecks.checkParameter((Object) decoder, "");
        return decoder.readBoolean();
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
