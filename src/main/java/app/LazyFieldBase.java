package app;

import com.google.protobuf.LazyFieldLite;

/**
 * A message field parsed only when first read: protobuf-lite's LazyFieldLite, with its read under
 * the name LazyFieldHolder calls.
 */
public class LazyFieldBase extends LazyFieldLite {
    /** The field's message, parsed from its bytes on first use; the default instance when unset. */
    protected ProtoMessage resolveValue(ProtoMessage defaultInstance) {
        return (ProtoMessage) getValue(defaultInstance);
    }
}
