package o;

import com.google.protobuf.ExtensionRegistryLite;

/** The protobuf extensions known when a message is read (the served ExtensionRegistryLite). */
public class ExtensionRegistry {
    private final ExtensionRegistryLite registry;

    /** A registry without extensions. */
    public ExtensionRegistry() {
        this(ExtensionRegistryLite.getEmptyRegistry());
    }

    public ExtensionRegistry(ExtensionRegistryLite registry) {
        this.registry = registry;
    }

    public ExtensionRegistryLite toRegistryLite() {
        return this.registry;
    }
}
