package o;

import com.google.protobuf.CodedInputStream;

import java.io.InputStream;

/** The encoded bytes of a protobuf message to read, from an array or a stream. */
public class CodedInput {
    private final CodedInputStream stream;

    public CodedInput(byte[] data) {
        this.stream = CodedInputStream.newInstance(data);
    }

    public CodedInput(InputStream input) {
        this.stream = CodedInputStream.newInstance(input);
    }

    /** The served reader of the bytes. */
    public CodedInputStream toCodedInputStream() {
        return this.stream;
    }
}
