package app;

import com.google.protobuf.CodedInputStream;

/**
 * A reader of protobuf wire data over a byte array: hands on to protobuf-lite's CodedInputStream
 * (ByteStrings keeps one over the empty array).
 */
public final class CodedReader {
    private final CodedInputStream input;

    private CodedReader(CodedInputStream input) {
        this.input = input;
    }

    public static CodedReader fromBytes(byte[] bytes) {
        return new CodedReader(CodedInputStream.newInstance(bytes));
    }
}
