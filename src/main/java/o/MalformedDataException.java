package o;

import com.google.protobuf.InvalidProtocolBufferException;

/** Protocol data that cannot be parsed (protobuf's InvalidProtocolBufferException does the work). */
public class MalformedDataException extends InvalidProtocolBufferException {
    public MalformedDataException(String description) {
        super(description);
    }

    static MalformedDataException parseFailure() {
        return new MalformedDataException("Failed to parse the message.");
    }

    static MalformedDataException invalidEndTag() {
        return new MalformedDataException("Protocol message end-group tag did not match expected tag.");
    }

    static MalformedDataException invalidTag() {
        return new MalformedDataException("Protocol message contained an invalid tag (zero).");
    }

    static MalformedDataException truncated() {
        return new MalformedDataException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }

    static MalformedDataException negativeSize() {
        return new MalformedDataException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }
}
