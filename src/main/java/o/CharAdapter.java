/*
 * Serializer for one char value: it reports a primitive descriptor named kotlin.Char and decodes
 * by reading a single char from the decoder.
 */
package o;

public final class CharAdapter implements ValueSerializer {
    private static final TypeDescriptor charType = (TypeDescriptor) new PrimitiveTypeDescriptor("kotlin.Char", (ValueKind) ValueKind.CharKind.INSTANCE);
    public static final CharAdapter INSTANCE = new CharAdapter();

    private CharAdapter() {
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        // Goes through toCharacter so the interface's Object result is a boxed Character.
        return toCharacter(decoder);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return charType;
    }

    public Character toCharacter(ValueDecoder decoder) {
        NullChecks.checkParameter(decoder, "");
        return Character.valueOf(decoder.decodeChar());
    }
}
