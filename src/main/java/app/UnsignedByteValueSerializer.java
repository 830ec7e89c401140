package app;

import o.UnsignedByte;
import o.ValueSerializer;

/** The serializer that BuiltinSerializers gives for UnsignedByte: hands on to UnsignedByteSerializer ("kotlin.UByte"). */
public final class UnsignedByteValueSerializer {
    public static final ValueSerializer<UnsignedByte> INSTANCE = UnsignedByteSerializer.INSTANCE;

    private UnsignedByteValueSerializer() {
    }
}
