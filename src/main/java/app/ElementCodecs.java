package app;

import o.PrimitiveTypeDescriptor;
import o.PrimitiveTypeKind;
import o.TypeDescriptor;
import o.ValueDecoder;
import o.ValueSerializer;

/** The serializers of single primitive values, the elements of primitive arrays. */
public final class ElementCodecs {
    private static final ValueSerializer<Short> SHORT = new ValueSerializer<Short>() {
        private final TypeDescriptor descriptor = new PrimitiveTypeDescriptor("kotlin.Short", PrimitiveTypeKind.ShortKind.INSTANCE);

        @Override
        public Short deserialize(ValueDecoder decoder) {
            return decoder.readShort();
        }

        @Override
        public TypeDescriptor getDescriptor() {
            return descriptor;
        }
    };

    private ElementCodecs() {
    }

    public static ValueSerializer<Short> shortCodec(ShortTypeMarker type) {
        return SHORT;
    }
}
