/*
 * Message holding a version number and a nested Params, changed only through its Builder and
 * parsed with the shared ProtoMessage machinery. The base class calls handleOperation to get new
 * instances, builders, field metadata, the default instance and a lazily created parser. The
 * static block registers the default instance under Range.class.
 */
package o;

import app.ExtensionTable;
import app.InvalidMessageException;
import app.MessageParser;

public final class Range extends ProtoMessage<Range, Range.Builder> implements RangeOrBuilder {
    private static final Range DEFAULT_INSTANCE = new Range();
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile MessageParser<Range> PARSER = null;
    public static final int PARAMS_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    private Params params_;
    private int version_;

    public static final class Builder extends BaseBuilder<Range, Builder> implements RangeOrBuilder {
        private Builder() {
            super(Range.DEFAULT_INSTANCE);
        }

        public Builder setVersion(int i) {
            ensureMutable();
            instance.setVersion(i);
            return this;
        }

        public Builder setParams(Params params) {
            ensureMutable();
            instance.setParams(params);
            return this;
        }
    }

    private Range() {
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int i) {
        this.version_ = i;
    }

    public Params getParams() {
        // An unset params_ is null; readers get the Params default instance instead of null.
        Params params = this.params_;
        return params == null ? Params.getDefaultInstance() : params;
    }

    private void setParams(Params params) {
        this.params_ = params;
    }

    public static Range parseFrom(MessageInput input, ExtensionTable extensions) throws InvalidMessageException {
        return ProtoMessage.parseMessage(DEFAULT_INSTANCE, input, extensions);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    // Answers the base class's requests for instances, builders, message info and the parser.
    @Override
    public final Object handleOperation(Operation operation, Object obj, Object obj2) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new Range();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Names the two field variables that the base class uses to describe this
                // message's layout.
                return buildMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // The second read inside the lock stops two threads that both saw null from
                    // each creating a parser.
                    synchronized (Range.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, so initialization is never recomputed; the matching set
                // request below is ignored.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once at class load so ProtoMessage can find the default instance by class.
        ProtoMessage.registerDefault(Range.class, DEFAULT_INSTANCE);
    }
}
