/*
 * Defines a two-field message carrying an int key size and an int version, built on MessageBase in
 * the style of a protobuf-lite message. A static block registers one shared default instance,
 * which parseFrom and newBuilder both start from. The runtime drives the class through
 * dynamicMethod, which supplies fresh instances, builders, field metadata and a lazily created
 * parser. Builders change the key size through copyOnWrite and the private setter.
 */
package o;

import com.google.protobuf.Parser;

public final class KeyConfig extends MessageBase<KeyConfig, KeyConfig.Builder> implements KeyConfigOrBuilder {
    private static final KeyConfig DEFAULT_INSTANCE;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    private static volatile Parser<KeyConfig> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 3;
    private int keySize_;
    private int version_;

    private KeyConfig() {
    }

    public int getKeySize() {
        return this.keySize_;
    }

    private void setKeySize(int keySize) {
        this.keySize_ = keySize;
    }

    public static KeyConfig parseFrom(CodedInput data, ExtensionRegistry extensionRegistry) throws ParseException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderForType();
    }

    // Answers the message runtime's requests for instances, builders, schema info and the parser.
    @Override
    public final Object dynamicMethod(MessageBase.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // The runtime looks up these names among the declared fields, so renaming keySize_
                // or version_ without changing this array breaks the metadata.
                Object[] objects = {"keySize_", "version_"};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // PARSER is volatile and read once into a local; the second check inside the lock
                // makes racing threads share one parser rather than each creating one.
                Parser<KeyConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new MessageBase.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, so every instance counts as initialized without a check, and
                // the matching SET request is ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs at class load, so newBuilder and parseFrom have a registered prototype before their
        // first call.
        KeyConfig defaultInstance = new KeyConfig();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(KeyConfig.class, defaultInstance);
    }

    public static final class Builder extends MessageBase.Builder<KeyConfig, KeyConfig.Builder> implements KeyConfigOrBuilder {
        private Builder() {
            super(KeyConfig.DEFAULT_INSTANCE);
        }

        /**
         * Returns this builder for chaining; version has no builder setter, so messages built this
         * way keep the default version of 0.
         */
        public Builder setKeySize(int value) {
            copyOnWrite();
            this.instance.setKeySize(value);
            return this;
        }
    }
}
