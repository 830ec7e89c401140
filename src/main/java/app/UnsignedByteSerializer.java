/*
 * Decodes an unsigned byte stored as an inline value over a plain byte. decode gets an inline
 * decoder for its descriptor, reads a signed byte, converts it with UnsignedByte.of and boxes the
 * result.
 */
package app;

import o.TypeDescriptor;
import o.UnsignedByte;
import o.ValueDecoder;
import o.ValueSerializer;

public final class UnsignedByteSerializer implements ValueSerializer {
    public static final UnsignedByteSerializer INSTANCE = new UnsignedByteSerializer();
    private static final TypeDescriptor descriptor = Descriptors.inlineDescriptor("kotlin.UByte", BuiltinSerializers.byteSerializer(ByteType.INSTANCE));

    private UnsignedByteSerializer() {
    }

    public Object decode(ValueDecoder decoder) {
        return UnsignedByte.box(decodeByteValue(decoder));
    }

    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    public byte decodeByteValue(ValueDecoder decoder) {
        NullChecks.checkParameter((Object) decoder, "");
        // The byte is read through the signed decoder with its bit pattern kept, so a stored -1 is
        // the unsigned value 255.
        return UnsignedByte.of(decoder.decodeInline(getDescriptor()).decodeByte());
    }
}
