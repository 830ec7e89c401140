package app;

import com.google.protobuf.InvalidProtocolBufferException;

/** Bytes that are not a valid message of the type parsed: protobuf-lite's parse failure. */
public class InvalidMessageException extends InvalidProtocolBufferException {
    public InvalidMessageException(String message) {
        super(message);
    }
}
