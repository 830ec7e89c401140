package o;

import java.io.IOException;

/**
 * Thrown when bytes cannot be read as the expected protocol message.
 */
public class ProtobufParseException extends IOException {
    public ProtobufParseException(String description) {
        super(description);
    }

    public static ProtobufParseException invalidWireType() {
        return new ProtobufParseException("Protocol message tag had invalid wire type.");
    }
}
