package app;

import o.PrimitiveTypeDescriptor;
import o.PrimitiveTypeKind;
import o.TypeDescriptor;
import o.ValueDecoder;
import o.ValueSerializer;

/**
 * The serializer of a String, read with the decoder's string call.
 */
public final class TextSerializer implements ValueSerializer<String>, ValueReader<String> {
    public static final TextSerializer INSTANCE = new TextSerializer();
    private static final TypeDescriptor DESCRIPTOR = new PrimitiveTypeDescriptor("kotlin.String", PrimitiveTypeKind.StringKind.INSTANCE);

    private TextSerializer() {
    }

    @Override
    public String deserialize(ValueDecoder decoder) {
        return decoder.readString();
    }

    @Override
    public String read(ValueDecoder decoder) {
        return deserialize(decoder);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
