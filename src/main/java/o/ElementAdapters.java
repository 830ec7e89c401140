package o;

import app.BooleanValueSerializer;

/** The codec of one element of a primitive type. */
public final class ElementAdapters {
    private ElementAdapters() {
    }

    public static ValueSerializer<?> wrap(PrimitiveTypes type) {
        switch (type) {
            case BOOLEAN:
                return BooleanValueSerializer.INSTANCE;
            default:
                throw new IllegalArgumentException("No codec for " + type);
        }
    }
}
