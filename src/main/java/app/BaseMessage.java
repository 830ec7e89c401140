package app;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import o.ByteSequence;

/**
 * protobuf-lite's generated message base under the names KeyUriProto uses: the runtime's requests
 * (MethodToInvoke) reach the message's dispatchMethod as the MethodKind of the same name.
 */
public abstract class BaseMessage<M extends BaseMessage<M, B>, B extends BaseMessage.Builder<M, B>>
        extends GeneratedMessageLite<M, B> {

    public enum MethodKind {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    public abstract Object dispatchMethod(MethodKind methodKind, Object argument, Object extraArgument);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object argument, Object extraArgument) {
        return dispatchMethod(MethodKind.valueOf(method.name()), argument, extraArgument);
    }

    /** Parses the bytes as a message of the default instance's type. */
    protected static <T extends BaseMessage<T, ?>> T parseFrom(T defaultInstance, ByteSequence bytes, ParseContext context)
            throws InvalidMessageException {
        byte[] data = new byte[bytes.size()];
        for (int i = 0; i < data.length; i++) {
            data[i] = bytes.byteAt(i);
        }
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, ByteString.copyFrom(data),
                    context != null ? context.registry() : ExtensionRegistryLite.getEmptyRegistry());
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidMessageException(e.getMessage());
        }
    }

    public abstract static class Builder<M extends BaseMessage<M, B>, B extends Builder<M, B>>
            extends GeneratedMessageLite.Builder<M, B> {
        protected Builder(M defaultInstance) {
            super(defaultInstance);
        }

        /** Copies the message before a change, under the name the generated builders call: copyOnWrite. */
        protected final void ensureMutable() {
            copyOnWrite();
        }
    }

    /** Parses messages from their default instance: protobuf-lite's own parser. */
    public static class DefaultParser<T extends BaseMessage<T, ?>> extends GeneratedMessageLite.DefaultInstanceBasedParser<T>
            implements MessageParser<T> {
        public DefaultParser(T defaultInstance) {
            super(defaultInstance);
        }
    }
}
