package o;

import app.LiteMapEntry;
import app.MapSchema;

import java.util.Map;

/**
 * The map-field schema that is always there: the lite runtime's (app.LiteMapFieldSchema), which
 * FactoryHolder falls back on when the full schema cannot be loaded.
 */
final class DefaultMapSchema implements MapSchema {
    private final MapSchema lite = MapSchema.lite();

    @Override
    public Map<?, ?> asMutableMap(Object mapField) {
        return lite.asMutableMap(mapField);
    }

    @Override
    public LiteMapEntry.Metadata<?, ?> entryMetadata(Object mapEntry) {
        return lite.entryMetadata(mapEntry);
    }

    @Override
    public Map<?, ?> asMap(Object mapField) {
        return lite.asMap(mapField);
    }

    @Override
    public boolean isImmutable(Object mapField) {
        return lite.isImmutable(mapField);
    }

    @Override
    public Object toImmutable(Object mapField) {
        return lite.toImmutable(mapField);
    }

    @Override
    public Object newMapField(Object mapDefaultEntry) {
        return lite.newMapField(mapDefaultEntry);
    }

    @Override
    public Object mergeFrom(Object destMap, Object srcMap) {
        return lite.mergeFrom(destMap, srcMap);
    }

    @Override
    public int serializedSize(int fieldNumber, Object mapField, Object mapDefaultEntry) {
        return lite.serializedSize(fieldNumber, mapField, mapDefaultEntry);
    }
}
