package app;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * The generated message base (BaseMessage) under the names KeyFormat uses: the runtime's requests
 * reach handleMethod as the MessageMethod of the same name.
 */
public abstract class MessageBase<M extends MessageBase<M, B>, B extends MessageBase.BuilderBase<M, B>>
        extends BaseMessage<M, B> {

    public enum MessageMethod {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    public abstract Object handleMethod(MessageMethod method, Object firstArgument, Object secondArgument);

    @Override
    public final Object dispatchMethod(MethodKind methodKind, Object argument, Object extraArgument) {
        return handleMethod(MessageMethod.valueOf(methodKind.name()), argument, extraArgument);
    }

    protected static <T extends MessageBase<?, ?>> void registerDefault(Class<T> type, T defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    protected static Object buildMessageInfo(com.google.protobuf.MessageLite defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    /** Parses the bytes as a message of the default instance's type. */
    protected static <T extends MessageBase<T, ?>> T parseFrom(T defaultInstance, ByteData data, ExtensionTable extensions)
            throws InvalidMessageException {
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, ByteString.copyFrom(data.toByteArray()),
                    extensions != null ? extensions.registry() : ExtensionRegistryLite.getEmptyRegistry());
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidMessageException(e.getMessage());
        }
    }

    public abstract static class BuilderBase<M extends MessageBase<M, B>, B extends BuilderBase<M, B>>
            extends BaseMessage.Builder<M, B> {
        protected BuilderBase(M defaultInstance) {
            super(defaultInstance);
        }

        /** Copies the message being built before a change, as protobuf-lite's copyOnWrite. */
        protected final void prepareForWrite() {
            copyOnWrite();
        }
    }
}
