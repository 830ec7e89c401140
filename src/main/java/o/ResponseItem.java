package o;

import java.util.Map;

/** A field entry whose message value is kept lazily, as bytes until read (protobuf-lite's LazyField.LazyEntry). */
abstract class ResponseItem<K> implements Map.Entry<K, Object> {
    /** The lazy value. */
    abstract Field getField();

    /** A lazily parsed message value. */
    interface Field {
        /** The value's bytes. */
        ByteBlock toBytes();
    }
}
