package app;

/**
 * The parameters message of a KeyFormat. The first commit reads only its default instance; no
 * field of it is shown, so it holds none.
 */
public final class KeyParams extends MessageBase<KeyParams, KeyParams.Builder> implements MessageView {
    private static final KeyParams DEFAULT_INSTANCE;
    private static volatile MessageParser<KeyParams> PARSER;

    static {
        DEFAULT_INSTANCE = new KeyParams();
        MessageBase.registerDefault(KeyParams.class, DEFAULT_INSTANCE);
    }

    private KeyParams() {
    }

    public static KeyParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object handleMethod(MessageMethod method, Object firstArgument, Object secondArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return buildMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<KeyParams> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends MessageBase.BuilderBase<KeyParams, Builder> implements MessageView {
        private Builder() {
            super(KeyParams.DEFAULT_INSTANCE);
        }
    }
}
