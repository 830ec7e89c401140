package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

/**
 * protobuf-lite's generated message base under the name these messages use: it hands on to the
 * served GeneratedMessageLite. Messages answer the runtime's requests in values(request, ...).
 */
public abstract class GeneratedMessageLiteBase<M extends GeneratedMessageLiteBase<M, B>, B extends GeneratedMessageLiteBase.invokeSuspend<M, B>>
        extends GeneratedMessageLite<M, B> {

    /** The runtime's requests (protobuf-lite's MethodToInvoke). */
    public enum MediaBrowserCompatCustomActionResultReceiver {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    /** Answers the runtime's request (a new instance, a builder, the message info, the parser ...). */
    public abstract Object values(MediaBrowserCompatCustomActionResultReceiver method, Object argument, Object extraArgument);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object argument, Object extraArgument) {
        return values(MediaBrowserCompatCustomActionResultReceiver.valueOf(method.name()), argument, extraArgument);
    }

    /** Registers the default instance of a message type with the runtime. */
    protected static <T extends GeneratedMessageLiteBase<T, ?>> void invoke(Class<T> type, T defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** The message info of the runtime's schema (newMessageInfo). */
    protected static Object values(MessageLite defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    /**
     * Parses the bytes as a message of the default instance's type. The copy's extension registry
     * knows no extensions of the served runtime, so the empty registry is used.
     */
    protected static <T extends GeneratedMessageLiteBase<T, ?>> T values(T defaultInstance, ProtoByteString data, getOrder_date registry)
            throws ProtobufParseException {
        try {
            return parseFrom(defaultInstance, ByteString.copyFrom(data.toByteArray()), ExtensionRegistryLite.getEmptyRegistry());
        } catch (InvalidProtocolBufferException e) {
            throw new ProtobufParseException(e.getMessage());
        }
    }

    /** A new builder of this message's type. */
    public final B MediaDescriptionCompat() {
        return createBuilder();
    }

    /** A message's builder: protobuf-lite's Builder; create is the message being built. */
    public abstract static class invokeSuspend<M extends GeneratedMessageLiteBase<M, B>, B extends invokeSuspend<M, B>>
            extends GeneratedMessageLite.Builder<M, B> {
        protected M create;

        protected invokeSuspend(M defaultInstance) {
            super(defaultInstance);
            this.create = this.instance;
        }

        /** Copies the message being built before a change, if it was already handed out. */
        protected final void read() {
            copyOnWrite();
            this.create = this.instance;
        }
    }

    /** Parses messages from their default instance: protobuf-lite's own parser. */
    public static class valueOf<T extends GeneratedMessageLiteBase<T, ?>> extends GeneratedMessageLite.DefaultInstanceBasedParser<T>
            implements ProtoParser<T> {
        public valueOf(T defaultInstance) {
            super(defaultInstance);
        }
    }
}
