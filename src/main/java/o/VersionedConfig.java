/*
 * Protocol Buffers lite message holding an int version (field 1), a ConfigParams message (field 2)
 * and a raw ByteString (field 3). Instances never change once built: the private setters are
 * reached only through Builder, which copies before each write. Parsing, building and default
 * lookup all go through dynamicMethod, which the protobuf runtime calls with a MethodToInvoke
 * selector, with the shared DEFAULT_INSTANCE as the template.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VersionedConfig
extends GeneratedMessageLite<VersionedConfig, VersionedConfig.Builder>
implements MessageLiteOrBuilder {
    private static final VersionedConfig DEFAULT_INSTANCE = new VersionedConfig();
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * Created lazily in dynamicMethod; volatile so the double-checked lock publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser<VersionedConfig> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private ByteString keyValue_;
    private ConfigParams params_;
    private int version_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VersionedConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * keyValue starts as ByteString.EMPTY rather than null, so getKeyValue on a fresh message
     * returns an empty value.
     */
    private VersionedConfig() {
        this.keyValue_ = ByteString.EMPTY;
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int version) {
        this.version_ = version;
    }

    /**
     * An unset params field returns ConfigParams' default instance, so callers never get null, but
     * they cannot tell unset from default through this getter.
     */
    public ConfigParams getParams() {
        ConfigParams params = this.params_;
        if (params == null) {
            params = ConfigParams.getDefaultInstance();
        }
        return params;
    }

    private void setParams(ConfigParams params) {
        this.params_ = params;
    }

    public ByteString getKeyValue() {
        return this.keyValue_;
    }

    private void setKeyValue(ByteString keyValue) {
        this.keyValue_ = keyValue;
    }

    /**
     * Parses against DEFAULT_INSTANCE and throws InvalidProtocolBufferException on malformed
     * bytes.
     */
    public static VersionedConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static VersionedConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        try {
            switch (method) {
                default: {
                    throw new UnsupportedOperationException();
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    // Always reports initialized, as the message has no required fields to check.
                    return (byte)1;
                }
                case GET_PARSER: {
                    // The fast path skips locking once the parser exists; the second read inside
                    // the lock stops two threads from each creating one.
                    Parser<VersionedConfig> parser = PARSER;
                    if (parser != null) return parser;
                    synchronized (VersionedConfig.class) {
                        parser = PARSER;
                        if (parser != null) return parser;
                        PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VersionedConfig>(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case BUILD_MESSAGE_INFO: {
                    // The names must match the field declarations and follow field-number order so
                    // the runtime maps each wire field to the right member.
                    Object[] fieldNames = new Object[]{"version_", "params_", "keyValue_"};
                    return VersionedConfig.newMessageInfo(DEFAULT_INSTANCE, "", fieldNames);
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case NEW_MUTABLE_INSTANCE: 
            }
            // NEW_MUTABLE_INSTANCE has no body and falls out of the switch, so it reaches this
            // line and gets a fresh instance.
            return new VersionedConfig();
        }
        catch (Throwable throwable) {
            // Rethrows unchecked without wrapping, since this override cannot declare checked
            // exceptions.
            throw VersionedConfig.rethrowUnchecked(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T)throwable;
    }

    /**
     * Each setter copies the instance before changing it, so messages already built from this
     * builder stay unchanged.
     */
    public static final class Builder
    extends GeneratedMessageLite.Builder<VersionedConfig, VersionedConfig.Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setVersion(int version) {
            this.copyOnWrite();
            this.instance.setVersion(version);
            return this;
        }

        public Builder setParams(ConfigParams params) {
            this.copyOnWrite();
            this.instance.setParams(params);
            return this;
        }

        public Builder setKeyValue(ByteString keyValue) {
            this.copyOnWrite();
            this.instance.setKeyValue(keyValue);
            return this;
        }
    }

}
