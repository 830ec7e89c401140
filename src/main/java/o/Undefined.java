package o;

public final class Undefined {
    private static final Object UNDEFINED = new returnType("CONDITION_FALSE");

    // Returns the node held by a wrapper, or the object itself as a node.
    public static final LockFreeListNode unwrap(Object obj) {
        LockFreeListNode ref;
        hasWrappers wrapper;
        if (obj instanceof hasWrappers) {
            wrapper = (hasWrappers) obj;
        } else {
            wrapper = null;
        }
        // A wrapper with a null field falls through to the cast below, which needs obj itself to
        // be a typeName.
        if (wrapper != null && (ref = wrapper.invoke) != null) {
            return ref;
        }
        // A null obj gets here and is returned as null.
        LockFreeListNode node = (LockFreeListNode) obj;
        return node;
    }

    public static final Object getUndefined() {
        return UNDEFINED;
    }
}
