package o;

/**
 * The registry of extensions known while parsing serialized messages; create is the registry that
 * knows none (used when no full registry class is on the class path).
 */
public class LiteExtensionRegistry {
    public static final LiteExtensionRegistry create = new LiteExtensionRegistry();

    LiteExtensionRegistry() {
    }

    /** The extensions this registry knows, by the message type they extend and their number. */
    private final java.util.Map<java.util.Map.Entry<Object, Integer>, Object> extensionsByNumber = new java.util.HashMap<>();

    /** The extension of the given message type with the given number, or null if unknown. */
    public Object findLiteExtensionByNumber(Object containingTypeDefaultInstance, int fieldNumber) {
        synchronized (extensionsByNumber) {
            return extensionsByNumber.get(new java.util.AbstractMap.SimpleImmutableEntry<Object, Integer>(containingTypeDefaultInstance, fieldNumber));
        }
    }
}
