package o;

import java.util.Iterator;
import java.util.Map;

/** The extension fields of a message (protobuf-lite's FieldSet): each field's descriptor with its value. */
abstract class FieldTable {
    /** The fields, each an entry of its descriptor (FieldInfo) and value. */
    abstract Iterator<Map.Entry<FieldInfo, Object>> iterator();

    abstract boolean isEmpty();

    /** Whether every message value is initialized. */
    abstract boolean isInitialized();

    /** The size of the fields written as message-set items. */
    abstract int itemsSize();

    /** Adds the other table's fields (repeated ones are appended, messages merged). */
    abstract void mergeFrom(FieldTable other);
}
