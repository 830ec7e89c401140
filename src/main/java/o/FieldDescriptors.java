package o;

/**
 * Descriptors of the fields of a serialized message, as kept in a SortedArrayMap.
 */
public final class FieldDescriptors {
    private FieldDescriptors() {
    }

    /**
     * Describes one field: ordered by field number; a repeated field holds a list.
     */
    public interface Descriptor<T extends Descriptor<T>> extends Comparable<T> {
        boolean isList();
    }
}
