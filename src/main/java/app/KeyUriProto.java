/*
 * A message class with one string field, keyUri_, numbered 1. The static initializer creates and
 * registers the shared default instance when the class loads. parseFrom and the Builder both start
 * from that instance. The base class calls dispatchMethod to get fresh instances, the field-name
 * table and a parser that is created once on first request.
 */
package app;

import o.ByteSequence;

public final class KeyUriProto extends BaseMessage<KeyUriProto, KeyUriProto.Builder> implements KeyUriProtoOrBuilder {
    private static final KeyUriProto DEFAULT_INSTANCE;
    public static final int KEY_URI_FIELD_NUMBER = 1;
    private static volatile MessageParser<KeyUriProto> PARSER;
    /**
     * Starts as the empty string, so an instance whose field was never set returns "" from
     * getKeyUri rather than null.
     */
    private String keyUri_ = "";

    /**
     * The constructor is private, so instances come only from the static initializer and the
     * NEW_MUTABLE_INSTANCE request.
     */
    private KeyUriProto() {
    }

    public String getKeyUri() {
        return this.keyUri_;
    }

    // Answers the base class's requests for new instances, builders, the field layout and the parser.
    @Override
    public final Object dispatchMethod(BaseMessage.MethodKind methodKind, Object argument, Object extraArgument) {
        switch (methodKind) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyUriProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Lists one field name for field number 1; its spelling matches the field declared
                // above.
                Object[] fieldNames = {"keyUri_"};
                return newMessageInfo(DEFAULT_INSTANCE, "", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile PARSER is read once into a local and checked again under the class
                // lock, so threads that ask at the same moment still get one shared parser.
                MessageParser<KeyUriProto> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyUriProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new BaseMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, so every instance counts as initialized, and the matching SET
                // request stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static KeyUriProto parseFrom(ByteSequence bytes, ParseContext context) throws InvalidMessageException {
        return BaseMessage.parseFrom(DEFAULT_INSTANCE, bytes, context);
    }

    public static final class Builder extends BaseMessage.Builder<KeyUriProto, KeyUriProto.Builder> implements KeyUriProtoOrBuilder {
        private Builder() {
            super(KeyUriProto.DEFAULT_INSTANCE);
        }
    }

    static {
        // Runs at class load, so DEFAULT_INSTANCE is set before parseFrom, getDefaultInstance or
        // the Builder constructor can read it.
        KeyUriProto defaultInstance = new KeyUriProto();
        DEFAULT_INSTANCE = defaultInstance;
        BaseMessage.registerDefaultInstance(KeyUriProto.class, defaultInstance);
    }

    public static KeyUriProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
