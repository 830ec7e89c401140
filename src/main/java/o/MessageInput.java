package o;

import com.google.protobuf.CodedInputStream;
import java.io.InputStream;

/** The encoded input a message is parsed from: protobuf-lite's CodedInputStream. */
public class MessageInput {
    private final CodedInputStream stream;

    public MessageInput(CodedInputStream stream) {
        this.stream = stream;
    }

    public MessageInput(byte[] bytes) {
        this(CodedInputStream.newInstance(bytes));
    }

    public MessageInput(InputStream in) {
        this(CodedInputStream.newInstance(in));
    }

    final CodedInputStream stream() {
        return this.stream;
    }
}
