package app;

/**
 * The parameters message of VersionedParamsProto (its field 2). Its own fields are not shown by
 * the code, so it is a message without fields, built like the other generated messages.
 */
public final class ParamsProto extends BaseMessage<ParamsProto, ParamsProto.Builder> {
    private static final ParamsProto DEFAULT_INSTANCE;
    private static volatile MessageParser<ParamsProto> PARSER;

    private ParamsProto() {
    }

    public static ParamsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatchMethod(BaseMessage.MethodKind methodKind, Object argument, Object extraArgument) {
        switch (methodKind) {
            case NEW_MUTABLE_INSTANCE:
                return new ParamsProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<ParamsProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ParamsProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new BaseMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends BaseMessage.Builder<ParamsProto, ParamsProto.Builder> {
        private Builder() {
            super(ParamsProto.DEFAULT_INSTANCE);
        }
    }

    static {
        ParamsProto defaultInstance = new ParamsProto();
        DEFAULT_INSTANCE = defaultInstance;
        BaseMessage.registerDefaultInstance(ParamsProto.class, defaultInstance);
    }
}
