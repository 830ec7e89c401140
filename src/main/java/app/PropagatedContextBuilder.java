/*
 * Base builder for a propagated context whose entries can carry metadata. putLocal tags an entry
 * with no-propagation metadata and routes it through putWithMetadata, which by default forwards to
 * put. Both metadata values are built once and shared by every builder.
 */
package app;

public abstract class PropagatedContextBuilder {
    private static final EntryMetadata unlimitedPropagation =
        EntryMetadata.of(EntryMetadata.Propagation.UNLIMITED_PROPAGATION);
    private static final EntryMetadata noPropagation =
        EntryMetadata.of(EntryMetadata.Propagation.NO_PROPAGATION);

    public abstract PropagatedContext build();

    @Deprecated
    public abstract PropagatedContextBuilder put(ContextKey key, ContextValue value);

    public final PropagatedContextBuilder putLocal(ContextKey key, ContextValue value) {
        return putWithMetadata(key, value, noPropagation);
    }

    // The metadata is ignored unless a subclass overrides this.
    public PropagatedContextBuilder putWithMetadata(ContextKey key, ContextValue value, EntryMetadata metadata) {
        return put(key, value);
    }
}
