package app;

import o.UnsignedInt;
import o.UnsignedIntSerializer;
import o.ValueSerializer;

/** The serializer that BuiltinSerializers gives for UnsignedInt: hands on to o.UnsignedIntSerializer ("kotlin.UInt"). */
public final class UnsignedIntValueSerializer {
    public static final ValueSerializer<UnsignedInt> INSTANCE = UnsignedIntSerializer.INSTANCE;

    private UnsignedIntValueSerializer() {
    }
}
