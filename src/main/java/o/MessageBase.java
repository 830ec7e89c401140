package o;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * The base of protobuf-lite messages under this name: it hands on to the served
 * GeneratedMessageLite, and reads a message from the project's CodedInput and ExtensionRegistry.
 */
public abstract class MessageBase<T extends MessageBase<T, U>, U extends GeneratedMessageLite.Builder<T, U>> extends GeneratedMessageLite<T, U> {

    /** Reads a message of the default instance's type from the input. */
    protected static <T extends MessageBase<T, ?>> T parseFrom(T defaultInstance, CodedInput data, ExtensionRegistry extensionRegistry) throws ParseException {
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, data.toCodedInputStream(), extensionRegistry.toRegistryLite());
        } catch (InvalidProtocolBufferException e) {
            ParseException failure = new ParseException(e.getMessage());
            failure.initCause(e);
            throw failure;
        }
    }
}
