package o;

import java.io.IOException;
import java.util.Map;

/**
 * How a message type's extensions are kept, read and written (protobuf-lite's ExtensionSchema,
 * which is package-private there). T is the extension descriptor type.
 */
abstract class ExtensionSchema<T> {
    /** Whether messages of this type can carry extensions. */
    abstract boolean valueOf(getPumpAuthCode message);

    /** The message's extensions. */
    abstract FieldSet<T> values(Object message);

    /** The message's extensions, copied first if they were frozen. */
    abstract FieldSet<T> valueOf(Object message);

    /** Freezes the message's extensions. */
    abstract void invoke(Object message);

    /** Reads one extension field into fields; an unknown one goes to the unknown fields. */
    abstract <UT, UB> UB valueOf(setZipLineUserHasToken reader, Object extension, ProtoExtensionRegistry registry,
            FieldSet<T> fields, UB unknownFields, CarWashItemsItem<UT, UB> unknownFieldSchema) throws IOException;

    /** The field number of an extension entry. */
    abstract int values(Map.Entry<?, ?> entry);

    /** Writes one extension entry. */
    abstract void invoke(getDaylightName writer, Map.Entry<?, ?> entry) throws IOException;

    /** The extension of the message type with the number, as the registry knows it (null if none). */
    abstract Object invoke(ProtoExtensionRegistry registry, getPumpAuthCode message, int number);

    /** Reads a length-prefixed message-set item into fields. */
    abstract void values(setZipLineUserHasToken reader, Object extension, ProtoExtensionRegistry registry,
            FieldSet<T> fields) throws IOException;

    /** Reads a message-set item from its bytes into fields. */
    abstract void create(ByteStringLite data, Object extension, ProtoExtensionRegistry registry,
            FieldSet<T> fields) throws IOException;
}
