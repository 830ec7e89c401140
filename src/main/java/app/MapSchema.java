package app;

import java.util.Map;

/** How a message schema handles its map fields (the map field objects are opaque to callers). */
public interface MapSchema {
    Map<?, ?> asMutableMap(Object mapField);

    LiteMapEntry.Metadata<?, ?> entryMetadata(Object mapEntry);

    Map<?, ?> asMap(Object mapField);

    boolean isImmutable(Object mapField);

    Object toImmutable(Object mapField);

    Object newMapField(Object mapDefaultEntry);

    Object mergeFrom(Object destMap, Object srcMap);

    int serializedSize(int fieldNumber, Object mapField, Object mapDefaultEntry);

    /** The schema of the lite runtime's map fields (LiteMapFieldSchema), for callers outside this package. */
    static MapSchema lite() {
        return new LiteMapFieldSchema();
    }
}
