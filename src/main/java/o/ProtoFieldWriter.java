package o;

import java.io.IOException;

/**
 * Writes a message's fields (as protobuf-lite's Writer, which is package-private there): invoke()
 * tells the order the fields are written in.
 */
interface ProtoFieldWriter {
    /** The order in which fields are written. */
    enum valueOf {
        ASCENDING,
        DESCENDING
    }

    valueOf invoke();

    /** A varint field (wire type 0). */
    void values(int fieldNumber, long value) throws IOException;

    /** A fixed 64-bit field (wire type 1). */
    void create(int fieldNumber, long value) throws IOException;

    /** A fixed 32-bit field (wire type 5). */
    void create(int fieldNumber, int value) throws IOException;

    /** A length-delimited field of bytes (wire type 2). */
    void invokeSuspend(int fieldNumber, ProtoByteString value) throws IOException;

    /** Opens a group (wire type 3). */
    void create(int fieldNumber) throws IOException;

    /** Closes a group (wire type 4). */
    void valueOf(int fieldNumber) throws IOException;

    /** A message-set item: the field number and its value. */
    void valueOf(int fieldNumber, Object value) throws IOException;
}
