package o;

import java.io.IOException;

/** Reads the fields of a message one by one (protobuf-lite's Reader, the project's setZipLineUserHasToken). */
interface FieldReader extends setZipLineUserHasToken {
    /** The number of the current field; Integer.MAX_VALUE at the end. */
    int fieldNumber() throws IOException;

    /** The tag of the current field (its number and wire type). */
    int tag();

    /** Skips the current field; false at an end-group tag. */
    boolean skipField() throws IOException;

    int readUInt32() throws IOException;

    ByteBlock readBytes() throws IOException;
}
