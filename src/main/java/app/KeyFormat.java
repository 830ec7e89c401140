/*
 * Message type with two fields, params (field 1) and keySize (field 2), built on MessageBase. A
 * default instance is created and registered when the class loads; parseFrom and newBuilder both
 * start from it. Builders change the message only through the private setters, each preceded by
 * prepareForWrite. handleMethod is the single dispatch point for creating instances and builders,
 * describing fields, returning the default and lazily creating one shared parser.
 */
package app;

public final class KeyFormat extends MessageBase<KeyFormat, KeyFormat.Builder> implements MessageView {
    /**
     * Shared prototype: returned by getDefaultInstance, passed to parseFrom and to every new
     * Builder.
     */
    private static final KeyFormat DEFAULT_INSTANCE;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 1;
    /**
     * volatile so the double-checked read in GET_PARSER sees a fully built parser.
     */
    private static volatile MessageParser<KeyFormat> PARSER;
    // Field names are looked up by name in the message info below.
    private int keySize_;
    /**
     * Null means unset; getParams substitutes KeyParams' default instance.
     */
    private KeyParams params_;

    static {
        DEFAULT_INSTANCE = new KeyFormat();
        // Registered once, straight after construction during class initialization.
        MessageBase.registerDefault(KeyFormat.class, DEFAULT_INSTANCE);
    }

    private KeyFormat() {
    }

    public KeyParams getParams() {
        return this.params_ == null ? KeyParams.getDefaultInstance() : this.params_;
    }

    /**
     * Private, so only Builder changes fields; no null check is made on value.
     */
    private void setParams(KeyParams value) {
        this.params_ = value;
    }

    public int getKeySize() {
        return this.keySize_;
    }

    private void setKeySize(int value) {
        this.keySize_ = value;
    }

    public static KeyFormat parseFrom(ByteData data, ExtensionTable extensionRegistry) throws InvalidMessageException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    // Dispatches the generic message operations for this message type.
    @Override
    public final Object handleMethod(MessageMethod method, Object firstArgument, Object secondArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyFormat();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Names are listed in field-number order, params (1) before keySize (2).
                Object[] objects = new Object[]{"params_", "keySize_"};
                return buildMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<KeyFormat> parser = PARSER;
                // Double-checked locking: the unlocked read skips synchronization once a parser
                // exists, and the second read inside the lock keeps racing threads from creating
                // two parsers.
                if (parser == null) {
                    synchronized (KeyFormat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            MessageParser created = new DefaultParser(DEFAULT_INSTANCE);
                            parser = created;
                            PARSER = created;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized as 1, and the SET case below stores nothing.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static KeyFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends MessageBase.BuilderBase<KeyFormat, Builder> implements MessageView {
        private Builder() {
            super(KeyFormat.DEFAULT_INSTANCE);
        }

        public Builder setParams(KeyParams value) {
            // Each setter calls prepareForWrite before changing instance, then returns this so
            // calls can be chained.
            prepareForWrite();
            this.instance.setParams(value);
            return this;
        }

        public Builder setKeySize(int value) {
            prepareForWrite();
            this.instance.setKeySize(value);
            return this;
        }
    }

}
