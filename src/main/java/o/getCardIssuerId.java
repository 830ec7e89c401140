package o;

/**
 * The extensions known when parsing protobuf-lite messages (protobuf's ExtensionRegistryLite
 * under another name); values() is the shared registry that knows none.
 */
public class getCardIssuerId {
    private static final getCardIssuerId EMPTY = new getCardIssuerId();

    getCardIssuerId() {
    }

    public static getCardIssuerId values() {
        return EMPTY;
    }
}
