/*
 * Message with an int version as field 1 and a Bytes key as field 2; the setters are private, so
 * outside code changes it only through Builder. The static initializer creates and registers one
 * default instance, and newBuilder and parseFrom start from it. dynamicMethod answers the base
 * class's requests for new instances, builders, field info, the default instance and a lazily
 * created shared parser.
 */
package app;

public final class VersionedKey extends ProtoMessage<VersionedKey, VersionedKey.Builder> implements MessageOrBuilder {
    private static final VersionedKey DEFAULT_INSTANCE;
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    private static volatile MessageParser<VersionedKey> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    /**
     * Starts as Bytes.EMPTY rather than null, so getKeyValue on an unset key returns an empty
     * value.
     */
    private Bytes keyValue_ = Bytes.EMPTY;

    private VersionedKey() {
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int version) {
        this.version_ = version;
    }

    public Bytes getKeyValue() {
        return this.keyValue_;
    }

    private void setKeyValue(Bytes keyValue) {
        this.keyValue_ = keyValue;
    }

    public static final class Builder extends ProtoMessage.Builder<VersionedKey, VersionedKey.Builder> implements MessageOrBuilder {
        private Builder() {
            super(VersionedKey.DEFAULT_INSTANCE);
        }

        public VersionedKey.Builder setVersion(int version) {
            // Calls copyOnWrite before each change, since the builder's instance begins as the
            // shared DEFAULT_INSTANCE.
            copyOnWrite();
            this.instance.setVersion(version);
            return this;
        }

        public VersionedKey.Builder setKeyValue(Bytes keyValue) {
            copyOnWrite();
            this.instance.setKeyValue(keyValue);
            return this;
        }
    }

    static {
        VersionedKey instance = new VersionedKey();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(VersionedKey.class, instance);
    }

    public static VersionedKey.Builder newBuilder() {
        return (VersionedKey.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(ProtoMessage.Operation method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedKey();
            case NEW_BUILDER:
                return new VersionedKey.Builder();
            case BUILD_MESSAGE_INFO:
                // Lists the backing fields as version_ then keyValue_, in the order of field
                // numbers 1 and 2.
                return ProtoMessage.buildMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once and takes the lock only while it is null,
                // re-checking inside so concurrent first calls still create one parser.
                MessageParser<VersionedKey> parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, initialized, so the set request just below is ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any operation not listed above is rejected.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Parses with the default instance as the prototype and throws InvalidMessageException on
     * malformed data.
     */
    public static VersionedKey parseFrom(Bytes data, Extensions extensions) throws InvalidMessageException {
        return ProtoMessage.parseMessage(DEFAULT_INSTANCE, data, extensions);
    }
}
