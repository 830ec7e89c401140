/*
 * Serializes char arrays through a nullable char element serializer. The untyped overrides cast
 * their arguments and forward to the typed protected methods. Incoming arrays are wrapped in a
 * CharArrayBuilder, elements read from a StructureReader are passed to a builder, and invoke()
 * supplies an empty array.
 */
package o;

public final class CharArrayHelper extends PrimitiveArraySerializer {
    public static final CharArrayHelper INSTANCE = new CharArrayHelper();

    @Override
    public Object create(Object chars) {
        return create((char[]) chars);
    }

    /**
     * The builder must be a CharArrayBuilder, or the cast throws ClassCastException.
     */
    @Override
    public void create(StructureReader source, int index, Object builder, boolean flag) {
        invoke(source, index, (CharArrayBuilder) builder, flag);
    }

    @Override
    public Object invoke() {
        return values();
    }

    private CharArrayHelper() {
        super(NullableSerializers.create(CharSerializer.create));
    }

    protected CharArrayBuilder create(char[] chars) {
        IntrinsicsCompat.values(chars, "");
        return new CharArrayBuilder(chars);
    }

    protected void invoke(StructureReader source, int index, CharArrayBuilder builder, boolean flag) {
        IntrinsicsCompat.values(source, "");
        IntrinsicsCompat.values(builder, "");
        // Reads the element at index from source using this serializer's valueOf(), then hands the
        // value to builder.create.
        builder.create(source.valueOf(valueOf(), index));
    }

    protected char[] values() {
        return new char[0];
    }
}
