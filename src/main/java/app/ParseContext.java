package app;

import com.google.protobuf.ExtensionRegistryLite;

/** The extensions a protobuf message is parsed with: protobuf-lite's ExtensionRegistryLite. */
public class ParseContext {
    private final ExtensionRegistryLite registry;

    public ParseContext(ExtensionRegistryLite registry) {
        this.registry = registry;
    }

    ExtensionRegistryLite registry() {
        return registry;
    }

    /** The registry, for parsers outside this package. */
    public ExtensionRegistryLite getRegistry() {
        return registry;
    }
}
