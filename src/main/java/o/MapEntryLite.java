package o;

import com.google.protobuf.WireFormat;

/** A map field's entry, as protobuf-lite's MapEntryLite. */
public final class MapEntryLite {
    private MapEntryLite() {
    }

    /** How a map field's entries are encoded (MapEntryLite.Metadata): the key and value types and their defaults. */
    public static final class invoke<K, V> {
        public final WireFormat.FieldType keyType;
        public final K defaultKey;
        public final WireFormat.FieldType valueType;
        public final V defaultValue;

        public invoke(WireFormat.FieldType keyType, K defaultKey, WireFormat.FieldType valueType, V defaultValue) {
            this.keyType = keyType;
            this.defaultKey = defaultKey;
            this.valueType = valueType;
            this.defaultValue = defaultValue;
        }
    }
}
