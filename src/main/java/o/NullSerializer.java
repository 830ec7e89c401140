/*
 * Singleton JSON primitive whose invoke() reports the serial name "null". Its serializer is
 * created once, lazily, through onVirtualViewTranslationResponses.valueOf with
 * LazyThreadSafety.PUBLICATION, and kept in a static delegate. serializer() therefore returns the
 * cached getOrDefault.values object on each call after the first.
 */
package o;

public final class NullSerializer extends JsonPrimitive {
    public static final NullSerializer INSTANCE = new NullSerializer();

    private static final String SERIAL_NAME = "null";

    private static final isAutoHandwritingEnabled<getTargetException<Object>> lazySerializer$delegate =
            onVirtualViewTranslationResponses.valueOf(LazyThreadSafety.PUBLICATION, NullSerializer::createSerializer);

    private static getTargetException<Object> createSerializer() {
        return (getTargetException) getOrDefault.values;
    }

    private final isAutoHandwritingEnabled get$cachedSerializer() {
        return lazySerializer$delegate;
    }

    public final getTargetException<NullSerializer> serializer() {
        // Unchecked cast of the cached value to a serializer for this type.
        return (getTargetException<NullSerializer>) this.get$cachedSerializer().getValue();
    }

    private NullSerializer() {
        super(null);
    }

    @Override
    public String invoke() {
        return SERIAL_NAME;
    }
}
