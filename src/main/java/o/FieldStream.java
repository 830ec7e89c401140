package o;

import com.google.protobuf.CodedOutputStream;

/** Where a message's fields are written: protobuf's CodedOutputStream (none given: writes go nowhere). */
public class FieldStream {
    private final CodedOutputStream output;

    public FieldStream() {
        this(CodedOutputStream.newInstance(java.io.OutputStream.nullOutputStream()));
    }

    public FieldStream(CodedOutputStream output) {
        this.output = output;
    }

    public final CodedOutputStream output() {
        return output;
    }
}
