package app;

/** Reads semantics values. */
public final class SemanticConfigs {
    private SemanticConfigs() {
    }

    /** The key's value, or null when the node does not have the key. */
    public static <T> T getOrNull(SemanticConfig config, SemanticKey<T> key) {
        return config.contains(key) ? config.get(key) : null;
    }
}
