package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields a message did not know when it was parsed (protobuf-lite's UnknownFieldSetLite):
 * each tag with its value. The default instance is empty and cannot be changed.
 */
final class UnknownFields {
    private static final UnknownFields DEFAULT = new UnknownFields(false);

    private final List<Integer> tags = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();
    private final boolean mutable;

    private UnknownFields(boolean mutable) {
        this.mutable = mutable;
    }

    static UnknownFields getDefault() {
        return DEFAULT;
    }

    static UnknownFields newInstance() {
        return new UnknownFields(true);
    }

    /** Keeps the value under the tag. */
    void store(int tag, Object value) {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
        this.tags.add(tag);
        this.values.add(value);
    }

    int size() {
        return this.tags.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnknownFields && this.tags.equals(((UnknownFields) other).tags)
                && this.values.equals(((UnknownFields) other).values);
    }

    @Override
    public int hashCode() {
        return this.tags.hashCode() * 31 + this.values.hashCode();
    }
}
