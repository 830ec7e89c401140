package o;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/** A protobuf message that could not be parsed (the served InvalidProtocolBufferException). */
public class ProtoParseException extends InvalidProtocolBufferException {
    public ProtoParseException(InvalidProtocolBufferException cause) {
        super(cause.getMessage());
        initCause(cause);
    }
}
