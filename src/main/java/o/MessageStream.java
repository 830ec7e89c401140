package o;

import com.google.protobuf.CodedInputStream;

/** An encoded message to read from: protobuf's CodedInputStream (none given: an empty input). */
public class MessageStream {
    private final CodedInputStream input;

    public MessageStream() {
        this(CodedInputStream.newInstance(new byte[0]));
    }

    public MessageStream(CodedInputStream input) {
        this.input = input;
    }

    public final CodedInputStream input() {
        return input;
    }
}
