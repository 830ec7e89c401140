package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The extension fields of a message (protobuf-lite's FieldSet): values by descriptor, in field
 * number order; a repeated descriptor holds a list. makeImmutable() freezes it.
 */
public final class MessageFieldSet<T extends MessageFieldSet.valueOf<T>> {
    /** Describes one field: its number, whether it repeats, and its wire type. */
    public interface valueOf<T extends valueOf<T>> extends Comparable<T> {
        int WIRE_VARINT = 0;
        int WIRE_FIXED64 = 1;
        int WIRE_LENGTH_DELIMITED = 2;
        int WIRE_FIXED32 = 5;

        int getNumber();

        boolean isRepeated();

        /** One of the WIRE_ constants. */
        int getWireType();
    }

    private final TreeMap<T, Object> fields = new TreeMap<>();
    private boolean immutable;

    public static <T extends valueOf<T>> MessageFieldSet<T> newFieldSet() {
        return new MessageFieldSet<>();
    }

    public void makeImmutable() {
        if (immutable) {
            return;
        }
        for (Map.Entry<T, Object> entry : fields.entrySet()) {
            if (entry.getValue() instanceof List) {
                entry.setValue(Collections.unmodifiableList((List<?>) entry.getValue()));
            }
        }
        immutable = true;
    }

    public boolean isImmutable() {
        return immutable;
    }

    public Object getField(T descriptor) {
        return fields.get(descriptor);
    }

    public void setField(T descriptor, Object value) {
        checkMutable();
        if (descriptor.isRepeated()) {
            if (!(value instanceof List)) {
                throw new IllegalArgumentException("Wrong object type used with protocol message reflection.");
            }
            value = new ArrayList<Object>((List<?>) value);
        }
        fields.put(descriptor, value);
    }

    @SuppressWarnings("unchecked")
    public void addRepeatedField(T descriptor, Object value) {
        checkMutable();
        if (!descriptor.isRepeated()) {
            throw new IllegalArgumentException("addRepeatedField() can only be called on repeated fields.");
        }
        List<Object> list = (List<Object>) fields.get(descriptor);
        if (list == null) {
            list = new ArrayList<>();
            fields.put(descriptor, list);
        }
        list.add(value);
    }

    public Iterator<Map.Entry<T, Object>> iterator() {
        return Collections.unmodifiableMap(fields).entrySet().iterator();
    }

    /** A mutable copy (lists copied too). */
    @Override
    public MessageFieldSet<T> clone() {
        MessageFieldSet<T> copy = new MessageFieldSet<>();
        for (Map.Entry<T, Object> entry : fields.entrySet()) {
            Object value = entry.getValue();
            copy.fields.put(entry.getKey(), value instanceof List ? new ArrayList<Object>((List<?>) value) : value);
        }
        return copy;
    }

    private void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }
}
