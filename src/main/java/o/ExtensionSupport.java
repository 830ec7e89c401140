package o;

import java.io.IOException;

/**
 * The extensions of extendable messages (protobuf-lite's ExtensionSchema, the project's
 * getFundingProviderName), under the names the message-set codec calls.
 */
abstract class ExtensionSupport<T> extends ExtensionSchema<T> {
    /** Whether messages of the prototype's type have extensions. */
    abstract boolean supports(MessagePrototype prototype);

    /** The extension fields of the message. */
    abstract FieldTable getTable(Object message);

    /** The extension fields of the message, made mutable first. */
    abstract FieldTable getMutableTable(Object message);

    /** The extension of the containing type with the number, or null. */
    abstract Object find(ExtensionLookup lookup, MessagePrototype prototype, int number);

    /** Reads the extension's value into the table. */
    abstract void readItem(FieldReader reader, Object extension, ExtensionLookup lookup, FieldTable table) throws IOException;

    /** Reads the extension's value from its bytes into the table. */
    abstract void readItemBytes(ByteBlock data, Object extension, ExtensionLookup lookup, FieldTable table) throws IOException;

    /** Makes the message's extension fields immutable. */
    abstract void makeImmutable(Object message);
}
