package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A message's extension fields by descriptor (protobuf-lite's FieldSet): once frozen
 * (invokeSuspend()) it can no longer change, and a writer takes a copy (values()).
 */
public final class FieldSet<T> {
    private final Map<T, Object> fields;
    private boolean immutable;

    public FieldSet() {
        this(new LinkedHashMap<>());
    }

    private FieldSet(Map<T, Object> fields) {
        this.fields = fields;
    }

    /** Freezes the set. */
    public void invokeSuspend() {
        this.immutable = true;
    }

    /** Whether the set is frozen. */
    public boolean create() {
        return this.immutable;
    }

    /** A changeable copy. */
    public FieldSet<T> values() {
        return new FieldSet<>(new LinkedHashMap<>(this.fields));
    }
}
