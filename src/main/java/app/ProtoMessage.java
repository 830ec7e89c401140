package app;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

/**
 * protobuf-lite's generated message base under the name its callers use. Messages that answer
 * the runtime's requests under the name Operation (VersionedKey) get them through
 * dynamicMethod(Operation, ...), the request of the same name.
 */
public abstract class ProtoMessage<M extends ProtoMessage<M, B>, B extends GeneratedMessageLite.Builder<M, B>> extends GeneratedMessageLite<M, B> {

    /** protobuf-lite's MethodToInvoke under the name the messages switch on. */
    public enum Operation {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    /** A message that answers under Operation overrides this. */
    public Object dynamicMethod(Operation operation, Object argument, Object extraArgument) {
        throw new UnsupportedOperationException("No answer to " + operation);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object argument, Object extraArgument) {
        return dynamicMethod(Operation.valueOf(method.name()), argument, extraArgument);
    }

    /** The message info of the runtime's schema: newMessageInfo. */
    protected static Object buildMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    /** Parses the bytes as a message of the default instance's type. */
    protected static <T extends ProtoMessage<T, ?>> T parseMessage(T defaultInstance, Bytes bytes, Extensions extensions)
            throws InvalidMessageException {
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, ByteString.copyFrom(bytes.toByteArray()),
                    extensions != null ? extensions.registry : ExtensionRegistryLite.getEmptyRegistry());
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidMessageException(e.getMessage());
        }
    }

    /** Parses messages from their default instance: protobuf-lite's own parser. */
    public static class DefaultParser<T extends ProtoMessage<T, ?>> extends GeneratedMessageLite.DefaultInstanceBasedParser<T>
            implements MessageParser<T> {
        public DefaultParser(T defaultInstance) {
            super(defaultInstance);
        }
    }
}
