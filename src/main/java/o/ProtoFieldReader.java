package o;

import java.io.IOException;

/** Reads the fields of a message (protobuf-lite's Reader): the current field's number and value. */
public interface ProtoFieldReader {
    int getFieldNumber() throws IOException;

    long readVarint() throws IOException;

    long readFixed64() throws IOException;

    int readFixed32() throws IOException;

    setItemIconTintList readBytes() throws IOException;

    /** Skips the current field; false when there is none left. */
    boolean skipField() throws IOException;
}
