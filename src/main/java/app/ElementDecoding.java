package app;

/**
 * Decodes a value from a parsed tree with a DataFormat's settings.
 */
public final class ElementDecoding {
    private ElementDecoding() {
    }

    public static <T> T decode(DataFormat format, DataElement element, Deserializer<? extends T> deserializer) {
        return format.getCache().json(format).decodeFromJsonElement(deserializer, element.getElement());
    }
}
