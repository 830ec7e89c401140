package o;

/**
 * The extensions known when parsing protobuf-lite messages (protobuf's ExtensionRegistryLite
 * under another name); values() is the shared registry that knows none.
 */
public class ProtoExtensionRegistry {
    private static final ProtoExtensionRegistry EMPTY = new ProtoExtensionRegistry();

    ProtoExtensionRegistry() {
    }

    public static ProtoExtensionRegistry values() {
        return EMPTY;
    }

    private final java.util.Map<java.util.List<Object>, setMainDisplayText.read> extensions = new java.util.HashMap<>();

    /** Registers an extension under its message type and field number. */
    final void add(setMainDisplayText.read extension) {
        this.extensions.put(java.util.Arrays.asList(extension.getContainingTypeDefaultInstance(), extension.getNumber()), extension);
    }

    /** The extension of the message's type with the field number, or null when none is registered. */
    final setMainDisplayText.read create(getPumpAuthCode containingTypeDefaultInstance, int number) {
        return this.extensions.get(java.util.Arrays.asList(containingTypeDefaultInstance, number));
    }
}
