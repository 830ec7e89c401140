package o;

/** A generated lite message (protobuf-lite's GeneratedMessageLite): the fields it did not know when parsed. */
abstract class LiteMessage {
    UnknownFields unknownFields = UnknownFields.getDefault();

    /** A message that can carry extensions. */
    abstract static class Extendable extends LiteMessage {
        /** Makes the extension fields mutable before they are changed. */
        abstract void ensureMutable();
    }

    /** An extension of an extendable message type. */
    static class Extension {
    }
}
