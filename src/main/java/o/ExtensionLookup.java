package o;

/** The extensions known while parsing (protobuf-lite's ExtensionRegistryLite, the project's getCardIssuerId). */
public class ExtensionLookup extends ProtoExtensionRegistry {
}
