package o;

import java.io.IOException;

/** Writes the fields of a message (protobuf-lite's Writer, the project's getDaylightName). */
interface FieldWriter extends getDaylightName {
    /** Writes a message-set item: the type id and the message (or its bytes). */
    void writeItem(int fieldNumber, Object value) throws IOException;
}
