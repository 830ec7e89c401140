package o;

import app.ExtensionTable;
import app.InvalidMessageException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * protobuf-lite's generated message base (app.ProtoMessage, over the served GeneratedMessageLite)
 * for messages that answer the runtime's requests as handleOperation.
 */
public abstract class ProtoMessage<M extends ProtoMessage<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
        extends app.ProtoMessage<M, B> {

    /** Answers the runtime's request (a new instance, a builder, the message info, the parser ...). */
    public abstract Object handleOperation(Operation operation, Object argument, Object extraArgument);

    @Override
    public Object dynamicMethod(Operation operation, Object argument, Object extraArgument) {
        return handleOperation(operation, argument, extraArgument);
    }

    /** The message's default instance (protobuf's getDefaultInstanceForType). */
    public M getDefaultInstance() {
        return getDefaultInstanceForType();
    }

    /** Registers the default instance of a message type with the runtime. */
    protected static <T extends ProtoMessage<T, ?>> void registerDefault(Class<T> type, T defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** Parses a message of the default instance's type from the input. */
    protected static <T extends ProtoMessage<T, ?>> T parseMessage(T defaultInstance, MessageInput input,
            ExtensionTable extensions) throws InvalidMessageException {
        try {
            return parseFrom(defaultInstance, input.stream(),
                    extensions != null ? extensions.getRegistry() : ExtensionRegistryLite.getEmptyRegistry());
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidMessageException(e.getMessage());
        }
    }
}
