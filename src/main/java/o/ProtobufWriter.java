package o;

import java.io.IOException;

/** Writes the fields of a message by number (protobuf-lite's Writer), one wire type per call. */
public interface ProtobufWriter {
    void writeVarint(int number, long value) throws IOException;

    void writeFixed64(int number, long value) throws IOException;

    void writeFixed32(int number, int value) throws IOException;

    void writeBytes(int number, setItemIconTintList value) throws IOException;
}
