/*
 * A message with an int version (field 1) and a nested ParamsProto (field 2). newBuilder returns a
 * Builder whose setters call ensureMutable and then write through to this class's private setters
 * on the builder's instance. parseFrom decodes bytes starting from the default instance that the
 * static initializer registers at class load. dispatchMethod serves the base class's requests for
 * instances, the field-name table and a single lazily created parser.
 */
package app;

import o.ByteSequence;

public final class VersionedParamsProto extends BaseMessage<VersionedParamsProto, VersionedParamsProto.Builder> implements VersionedParamsProtoOrBuilder {
    private static final VersionedParamsProto DEFAULT_INSTANCE;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile MessageParser<VersionedParamsProto> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Stays null until set; getParams hides this from callers.
     */
    private ParamsProto params_;
    /**
     * Reads as 0 when never set or set to 0.
     */
    private int version_;

    private VersionedParamsProto() {
    }

    public int getVersion() {
        return this.version_;
    }

    public ParamsProto getParams() {
        ParamsProto params = this.params_;
        // A null field yields ParamsProto.getDefaultInstance(), so callers can chain calls on the
        // result without a null check.
        return params == null ? ParamsProto.getDefaultInstance() : params;
    }

    // Answers the base class's requests for new instances, builders, the field layout and the parser.
    @Override
    public final Object dispatchMethod(BaseMessage.MethodKind methodKind, Object argument, Object extraArgument) {
        switch (methodKind) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedParamsProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Names are listed in field-number order, version_ for 1 and then params_ for 2.
                Object[] fieldNames = {"version_", "params_"};
                return newMessageInfo(DEFAULT_INSTANCE, "", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile PARSER is read once into a local and rechecked under the class
                // lock, so concurrent first calls still create only one parser.
                MessageParser<VersionedParamsProto> parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedParamsProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new BaseMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, so no initialization check runs, and the SET request is
                // ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static VersionedParamsProto parseFrom(ByteSequence bytes, ParseContext context) throws InvalidMessageException {
        return BaseMessage.parseFrom(DEFAULT_INSTANCE, bytes, context);
    }

    public static final class Builder extends BaseMessage.Builder<VersionedParamsProto, VersionedParamsProto.Builder> implements VersionedParamsProtoOrBuilder {
        private Builder() {
            super(VersionedParamsProto.DEFAULT_INSTANCE);
        }

        public Builder setVersion(int version) {
            // Each setter calls ensureMutable before touching instance. The builder was created
            // from the shared DEFAULT_INSTANCE, so new setters should keep this order.
            ensureMutable();
            this.instance.setVersion(version);
            return this;
        }

        public Builder setParams(ParamsProto params) {
            ensureMutable();
            this.instance.setParams(params);
            return this;
        }
    }

    public static Builder newBuilder() {
        // The cast holds because NEW_BUILDER in dispatchMethod returns this class's Builder.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        // Must run before any builder or parse, since both read DEFAULT_INSTANCE.
        VersionedParamsProto defaultInstance = new VersionedParamsProto();
        DEFAULT_INSTANCE = defaultInstance;
        BaseMessage.registerDefaultInstance(VersionedParamsProto.class, defaultInstance);
    }

    private void setVersion(int version) {
        this.version_ = version;
    }

    private void setParams(ParamsProto params) {
        // A null argument is stored as is; getParams then returns ParamsProto's default instance.
        this.params_ = params;
    }
}
