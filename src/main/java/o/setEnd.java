/*
 * Protobuf-lite message with an int version (field 1) and a byte-string keyValue (field 3), both
 * settable only through the nested builder. The static block registers DEFAULT_INSTANCE with the
 * base class. The base class's generic code then calls values(method, …) to obtain instances,
 * builders, schema info and the parser. valueOf parses bytes against that schema.
 */
package o;

public final class setEnd extends GeneratedMessageLiteBase<setEnd, setEnd.invoke> implements ProtoMessageOrBuilder {
    private static final setEnd DEFAULT_INSTANCE = new setEnd();
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static volatile ProtoParser<setEnd> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Unset fields read as ProtoByteString.EMPTY and 0.
     */
    private ProtoByteString keyValue_ = ProtoByteString.EMPTY;
    private int version_;

    static {
        GeneratedMessageLiteBase.invoke(setEnd.class, DEFAULT_INSTANCE);
    }

    private setEnd() {
    }

    /**
     * Each setter calls read() before writing to the message held in create, then returns the
     * builder so calls can be chained.
     */
    public static final class invoke extends GeneratedMessageLiteBase.invokeSuspend<setEnd, setEnd.invoke> implements ProtoMessageOrBuilder {
        private invoke() {
            super(DEFAULT_INSTANCE);
        }

        public final setEnd.invoke setVersion(int version) {
            read();
            this.create.setVersion(version);
            return this;
        }

        public final setEnd.invoke setKeyValue(ProtoByteString card) {
            read();
            this.create.setKeyValue(card);
            return this;
        }
    }

    public final int getVersion() {
        return this.version_;
    }

    private void setVersion(int version) {
        this.version_ = version;
    }

    public final ProtoByteString getKeyValue() {
        return this.keyValue_;
    }

    private void setKeyValue(ProtoByteString card) {
        this.keyValue_ = card;
    }

    public static setEnd valueOf(ProtoByteString card, getOrder_date registry) throws ProtobufParseException {
        return GeneratedMessageLiteBase.values(DEFAULT_INSTANCE, card, registry);
    }

    public static setEnd.invoke values() {
        return DEFAULT_INSTANCE.MediaDescriptionCompat();
    }

    @Override // o.GeneratedMessageLiteBase
    public final Object values(GeneratedMessageLiteBase.MediaBrowserCompatCustomActionResultReceiver method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new setEnd();
            case NEW_BUILDER:
                return new invoke();
            case BUILD_MESSAGE_INFO:
                // Passes the backing field names, version_ then keyValue_, for the base class to
                // map onto the message schema.
                return values(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Creates one parser lazily with double-checked locking. The second read inside
                // the lock stops two threads from each creating a parser, and volatile makes the
                // stored parser visible to every thread.
                ProtoParser<setEnd> parser = PARSER;
                if (parser == null) {
                    synchronized (setEnd.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLiteBase.valueOf<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Reports 1, and ignores any request to store a value by returning null.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
