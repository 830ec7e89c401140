package o;

/**
 * How a message type keeps the fields it does not know (protobuf-lite's UnknownFieldSchema,
 * package-private there): UT is the unknown-field set, UB its builder.
 */
abstract class CarWashItemsItem<UT, UB> {
    /** The unknown fields of the message. */
    abstract UT getFields(Object message);

    abstract void setFields(Object message, UT fields);

    /** The target's fields with the source's added. */
    abstract UT merge(UT target, UT source);

    /** Writes the fields as message-set items. */
    abstract void writeAsSet(UT fields, FieldWriter writer) throws java.io.IOException;

    /** The size of the fields written as message-set items. */
    abstract int sizeAsSet(UT fields);

    /** A builder of the message's unknown fields. */
    abstract UB builderFor(Object message);

    /** Reads the reader's current field into the builder; false at an end-group tag. */
    abstract boolean mergeField(UB builder, FieldReader reader) throws java.io.IOException;

    /** Adds a length-delimited field of the number. */
    abstract void addBytes(UB builder, int number, ByteBlock value);

    /** Stores the built fields in the message. */
    abstract void storeBuilder(Object message, UB builder);

    abstract void makeImmutable(Object message);
}
