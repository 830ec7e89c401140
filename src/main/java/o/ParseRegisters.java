package o;

/** The values a decoding step leaves for the next one (protobuf-lite's ArrayDecoders.Registers). */
final class ParseRegisters {
    int intValue;
    long longValue;
    Object objectValue;
    final ExtensionLookup registry;

    ParseRegisters(ExtensionLookup registry) {
        this.registry = registry;
    }
}
