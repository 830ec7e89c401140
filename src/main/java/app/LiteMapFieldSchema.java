/*
 * Implements MapSchema for LiteMapField by casting each Object argument to LiteMapField or
 * LiteMapEntry, so callers must pass those types or a ClassCastException follows. Mutability is a
 * flag on the field: toImmutable freezes the given object in place, while merging copies an
 * immutable destination before writing to it.
 */
package app;

import java.util.Map;

class LiteMapFieldSchema implements MapSchema {

  @Override
  public Map<?, ?> asMutableMap(Object map) {
    return (LiteMapField<?, ?>) map;
  }

  @Override
  public LiteMapEntry.Metadata<?, ?> entryMetadata(Object mapEntryLite) {
    LiteMapEntry<?, ?> entryLite = (LiteMapEntry<?, ?>) mapEntryLite;
    return entryLite.getMetadata();
  }

  @Override
  public Map<?, ?> asMap(Object map) {
    return (LiteMapField<?, ?>) map;
  }

  @Override
  public boolean isImmutable(Object sourceMap) {
    return !((LiteMapField<?, ?>) sourceMap).isMutable();
  }

  @Override
  public Object toImmutable(Object sourceMap) {
    ((LiteMapField<?, ?>) sourceMap).makeImmutable();
    return sourceMap;
  }

  /**
   * destMap is not consulted; each call returns a new mutable copy of the shared empty field.
   */
  @Override
  public Object newMapField(Object destMap) {
    return LiteMapField.emptyMapField().mutableCopy();
  }

  @Override
  public Object mergeFrom(Object destMap, Object sourceMap) {
    return mergeMaps(destMap, sourceMap);
  }

  // Copies the destination first when it is immutable
  private static <K, V> LiteMapField<K, V> mergeMaps(
      Object mapField, Object mapFieldOther) {
    LiteMapField<K, V> mine = (LiteMapField<K, V>) mapField;
    LiteMapField<K, V> other = (LiteMapField<K, V>) mapFieldOther;
    // With an empty source the destination is returned as is, even when immutable; otherwise the
    // result may be a new copy, so callers must keep the returned object.
    if (!other.isEmpty()) {
      if (!mine.isMutable()) {
        mine = mine.mutableCopy();
      }
      mine.mergeFrom(other);
    }
    return mine;
  }

  @Override
  public int serializedSize(int fieldNumber, Object mapField, Object mapEntryDefaultEntry) {
    return computeSerializedSize(fieldNumber, mapField, mapEntryDefaultEntry);
  }

  private static <K, V> int computeSerializedSize(
      int fieldNumber, Object mapField, Object mapEntryDefaultEntry) {
    LiteMapField<K, V> map = (LiteMapField<K, V>) mapField;
    LiteMapEntry<K, V> defaultEntry = (LiteMapEntry<K, V>) mapEntryDefaultEntry;
    // Each key/value pair is sized with the default entry's layout and the given field number, and
    // the sizes are summed; an empty map gives 0.
    if (map.isEmpty()) {
      return 0;
    }
    int size = 0;
    for (Map.Entry<K, V> entry : map.entrySet()) {
      size += defaultEntry.computeMessageSize(fieldNumber, entry.getKey(), entry.getValue());
    }
    return size;
  }
}
