package app;

import o.StructureDecoder;

/** Serializes a char[] element by element with the char serializer's descriptor ("kotlin.CharArray"). */
public final class CharArrayValueSerializer extends ArraySerializerBase<Character, char[], GrowableArrayBuilder<char[]>> {
    public static final CharArrayValueSerializer INSTANCE = new CharArrayValueSerializer();

    private CharArrayValueSerializer() {
        super(CharValueSerializer.INSTANCE);
    }

    @Override
    protected GrowableArrayBuilder<char[]> toBuilder(char[] array) {
        NullChecks.checkParameter((Object) array, "");
        return new GrowableArrayBuilder<>(array);
    }

    @Override
    protected void readElement(StructureDecoder decoder, int i, GrowableArrayBuilder<char[]> builder, boolean checkIndex) {
        NullChecks.checkParameter((Object) decoder, "");
        NullChecks.checkParameter((Object) builder, "");
        builder.append(decoder.readCharElement(getDescriptor(), i));
    }

    @Override
    protected char[] emptyArray() {
        return new char[0];
    }
}
