package o;

/**
 * The protocol-message read failure as the generated messages name it.
 */
public class InvalidProtocolBufferException extends ProtobufParseException {
    public InvalidProtocolBufferException(String description) {
        super(description);
    }
}
