package app;

/**
 * Metadata of a context entry: how far the entry propagates.
 */
public final class EntryMetadata {
    private final Propagation propagation;

    private EntryMetadata(Propagation propagation) {
        this.propagation = propagation;
    }

    public static EntryMetadata of(Propagation propagation) {
        return new EntryMetadata(propagation);
    }

    /**
     * NO_PROPAGATION keeps an entry in this process; UNLIMITED_PROPAGATION sends it along with
     * every outgoing request.
     */
    public enum Propagation {
        NO_PROPAGATION,
        UNLIMITED_PROPAGATION
    }
}
