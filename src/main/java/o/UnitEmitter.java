/*
 * Serializer for the unit value. Its descriptor and decoding go to a SingletonSerializer named
 * kotlin.Unit, and decode discards that result and returns UnitValue.INSTANCE. The private
 * constructor leaves INSTANCE as the only instance.
 */
package o;

public final class UnitEmitter implements ValueSerializer {
    public static final UnitEmitter INSTANCE = new UnitEmitter();
    private final SingletonSerializer<UnitValue> delegate = new SingletonSerializer<>("kotlin.Unit", UnitValue.INSTANCE);

    @Override
    public Object decode(ValueDecoder decoder) {
        decodeUnit(decoder);
        return UnitValue.INSTANCE;
    }

    @Override
    public TypeDescriptor descriptor() {
        return this.delegate.descriptor();
    }

    private UnitEmitter() {
    }

    public void decodeUnit(ValueDecoder decoder) {
        NullChecks.checkParameterNotNull(decoder, "");
        this.delegate.decode(decoder);
    }
}
