package o;

import com.google.protobuf.ExtensionRegistryLite;

/** The extensions known while streaming messages: protobuf's ExtensionRegistryLite (none given: the empty one). */
public class StreamRegistry {
    private final ExtensionRegistryLite registry;

    public StreamRegistry() {
        this(ExtensionRegistryLite.getEmptyRegistry());
    }

    public StreamRegistry(ExtensionRegistryLite registry) {
        this.registry = registry;
    }

    public final ExtensionRegistryLite registry() {
        return registry;
    }
}
