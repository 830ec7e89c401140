/*
 * Holds a three-field message of an int version, a ConfigParams and a ProtoByteString, whose
 * setters are private and reachable only through the nested Builder. parseFrom and newBuilder
 * delegate to GeneratedMessageLiteBase using the shared DEFAULT_INSTANCE. The base class drives
 * the message through the values switch, which returns a new instance, the default instance, a
 * Builder, the field-name list or a lazily created parser.
 */
package o;

public final class AppliedConfig extends GeneratedMessageLiteBase<AppliedConfig, AppliedConfig.Builder> implements AppliedConfigOrBuilder {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final AppliedConfig DEFAULT_INSTANCE = new AppliedConfig();
    private static volatile ProtoParser<AppliedConfig> PARSER;
    private ConfigParams params_;
    /**
     * Starts as ProtoByteString.EMPTY so getKeyValue returns a non-null value until setKeyValue
     * stores whatever it is passed, unchecked.
     */
    private ProtoByteString keyValue_ = ProtoByteString.EMPTY;
    private int version_;

    /**
     * Starts from DEFAULT_INSTANCE; each setter calls read() before changing the AppliedConfig
     * held in create, and returns this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLiteBase.invokeSuspend<AppliedConfig, AppliedConfig.Builder> implements AppliedConfigOrBuilder {
        private Builder() {
            super(AppliedConfig.DEFAULT_INSTANCE);
        }

        public Builder setVersion(int version) {
            read();
            create.setVersion(version);
            return this;
        }

        public Builder setParams(ConfigParams params) {
            read();
            create.setParams(params);
            return this;
        }

        public Builder setKeyValue(ProtoByteString keyValue) {
            read();
            create.setKeyValue(keyValue);
            return this;
        }
    }

    private AppliedConfig() {
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int version) {
        this.version_ = version;
    }

    public ConfigParams getParams() {
        // A params_ never set is null, and the default ConfigParams is returned in its place, so
        // callers need no null check.
        ConfigParams params = this.params_;
        return params == null ? ConfigParams.getDefaultInstance() : params;
    }

    private void setParams(ConfigParams params) {
        this.params_ = params;
    }

    public ProtoByteString getKeyValue() {
        return this.keyValue_;
    }

    private void setKeyValue(ProtoByteString keyValue) {
        this.keyValue_ = keyValue;
    }

    public static AppliedConfig parseFrom(ProtoByteString data, getOrder_date registry) throws ProtobufParseException {
        return GeneratedMessageLiteBase.values(DEFAULT_INSTANCE, data, registry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.MediaDescriptionCompat();
    }

    @Override
    public final Object values(GeneratedMessageLiteBase.MediaBrowserCompatCustomActionResultReceiver method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized with a fixed 1, and the SET case below
                // ignores its arguments.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new AppliedConfig();
            case BUILD_MESSAGE_INFO:
                // Field names are listed in the same order as their field numbers 1, 2 and 3.
                return values(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_", "keyValue_"});
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER: the second read inside the lock
                // stops two threads that both saw null from each creating a parser.
                ProtoParser<AppliedConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (AppliedConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLiteBase.valueOf<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once at class load, passing the class and its default instance to
        // GeneratedMessageLiteBase.invoke.
        GeneratedMessageLiteBase.invoke(AppliedConfig.class, DEFAULT_INSTANCE);
    }
}
