package app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.WireFormat;

/**
 * The default entry of a map field: the wire types and default values of its key (field 1) and
 * value (field 2), which give the size of each entry on the wire (as protobuf-lite's MapEntryLite,
 * whose metadata is package-private).
 */
public class LiteMapEntry<K, V> {
    private static final int KEY_FIELD_NUMBER = 1;
    private static final int VALUE_FIELD_NUMBER = 2;

    private final Metadata<K, V> metadata;
    private final K key;
    private final V value;

    private LiteMapEntry(Metadata<K, V> metadata, K key, V value) {
        this.metadata = metadata;
        this.key = key;
        this.value = value;
    }

    public static <K, V> LiteMapEntry<K, V> newDefaultInstance(WireFormat.FieldType keyType, K defaultKey,
            WireFormat.FieldType valueType, V defaultValue) {
        return new LiteMapEntry<>(new Metadata<>(keyType, defaultKey, valueType, defaultValue), defaultKey, defaultValue);
    }

    public K getKey() {
        return this.key;
    }

    public V getValue() {
        return this.value;
    }

    public Metadata<K, V> getMetadata() {
        return this.metadata;
    }

    /** The size of one entry written as a length-delimited message under the field number. */
    public int computeMessageSize(int fieldNumber, K key, V value) {
        int entrySize = computeSerializedSize(this.metadata, key, value);
        return CodedOutputStream.computeTagSize(fieldNumber)
                + CodedOutputStream.computeRawVarint32Size(entrySize) + entrySize;
    }

    static <K, V> int computeSerializedSize(Metadata<K, V> metadata, K key, V value) {
        return computeElementSize(metadata.keyType, KEY_FIELD_NUMBER, key)
                + computeElementSize(metadata.valueType, VALUE_FIELD_NUMBER, value);
    }

    static int computeElementSize(WireFormat.FieldType type, int number, Object value) {
        switch (type) {
            case DOUBLE:
                return CodedOutputStream.computeDoubleSize(number, (Double) value);
            case FLOAT:
                return CodedOutputStream.computeFloatSize(number, (Float) value);
            case INT64:
                return CodedOutputStream.computeInt64Size(number, (Long) value);
            case UINT64:
                return CodedOutputStream.computeUInt64Size(number, (Long) value);
            case INT32:
                return CodedOutputStream.computeInt32Size(number, (Integer) value);
            case FIXED64:
                return CodedOutputStream.computeFixed64Size(number, (Long) value);
            case FIXED32:
                return CodedOutputStream.computeFixed32Size(number, (Integer) value);
            case BOOL:
                return CodedOutputStream.computeBoolSize(number, (Boolean) value);
            case STRING:
                return value instanceof ByteString
                        ? CodedOutputStream.computeBytesSize(number, (ByteString) value)
                        : CodedOutputStream.computeStringSize(number, (String) value);
            case GROUP:
                return CodedOutputStream.computeGroupSize(number, (MessageLite) value);
            case MESSAGE:
                return CodedOutputStream.computeMessageSize(number, (MessageLite) value);
            case BYTES:
                return value instanceof ByteString
                        ? CodedOutputStream.computeBytesSize(number, (ByteString) value)
                        : CodedOutputStream.computeByteArraySize(number, (byte[]) value);
            case UINT32:
                return CodedOutputStream.computeUInt32Size(number, (Integer) value);
            case ENUM:
                return CodedOutputStream.computeEnumSize(number, value instanceof Integer
                        ? (Integer) value : ((com.google.protobuf.Internal.EnumLite) value).getNumber());
            case SFIXED32:
                return CodedOutputStream.computeSFixed32Size(number, (Integer) value);
            case SFIXED64:
                return CodedOutputStream.computeSFixed64Size(number, (Long) value);
            case SINT32:
                return CodedOutputStream.computeSInt32Size(number, (Integer) value);
            case SINT64:
                return CodedOutputStream.computeSInt64Size(number, (Long) value);
            default:
                throw new IllegalArgumentException("Unknown field type " + type);
        }
    }

    /** The wire types and default values of the key and the value. */
    public static final class Metadata<K, V> {
        public final WireFormat.FieldType keyType;
        public final K defaultKey;
        public final WireFormat.FieldType valueType;
        public final V defaultValue;

        public Metadata(WireFormat.FieldType keyType, K defaultKey, WireFormat.FieldType valueType, V defaultValue) {
            this.keyType = keyType;
            this.defaultKey = defaultKey;
            this.valueType = valueType;
            this.defaultValue = defaultValue;
        }
    }
}
