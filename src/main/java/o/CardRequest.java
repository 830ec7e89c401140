/*
 * Defines an immutable protobuf-lite message with three fields: an int version, a Params
 * sub-message and a byte-string key value. Callers change fields only through the nested Builder,
 * whose setters call private instance setters after copyOnWrite. Parsing and building are routed
 * by the protobuf runtime through dynamicMethod, which names the three backing fields and hands
 * out one shared default instance and a lazily created parser. The static default instance must be
 * set and registered before parseFrom or newBuilder are used.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Message holding a version, {@link Params} and a key value.
 */
public final class CardRequest extends
    GeneratedMessageLite<
        CardRequest, CardRequest.Builder> implements
    CardRequestOrBuilder {
  private CardRequest() {
    // Starting from ByteString.EMPTY means a freshly created or default message never returns null
    // from getKeyValue.
    keyValue_ = ByteString.EMPTY;
  }
  public static final int VERSION_FIELD_NUMBER = 1;
  private int version_;
  public int getVersion() {
    return version_;
  }
  private void setVersion(int value) {
    
    version_ = value;
  }

  public static final int PARAMS_FIELD_NUMBER = 2;
  private Params params_;
  /**
   * Returns the params, or the default {@link Params} instance when none are set.
   */
  public Params getParams() {
    // A null params_ means the field was never set; callers still get a usable non-null default
    // rather than null.
    return params_ == null ? Params.getDefaultInstance() : params_;
  }
  private void setParams(Params value) {
  params_ = value;
    
    }

  public static final int KEY_VALUE_FIELD_NUMBER = 3;
  private ByteString keyValue_;
  public ByteString getKeyValue() {
    return keyValue_;
  }
  private void setKeyValue(ByteString value) {
    
    keyValue_ = value;
  }

  public static CardRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensions);
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.newBuilderForType();
  }

  /**
   * Builder for {@link CardRequest}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CardRequest, Builder> implements
      CardRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setVersion(int value) {
      // The protobuf runtime copies the wrapped instance here if needed, so a message already
      // returned from build() is not changed by later setter calls.
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }

    public Builder setParams(Params value) {
      copyOnWrite();
      instance.setParams(value);
      return this;
    }

    public Builder setKeyValue(ByteString value) {
      copyOnWrite();
      instance.setKeyValue(value);
      return this;
    }

  }
  // Handles the operations the message runtime requests from this type.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CardRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // These names must match the private field names above, because the runtime finds the
          // fields by these strings.
          Object[] objects = new Object[] {
            "version_",
            "params_",
            "keyValue_",
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CardRequest> parser = PARSER;
        // Double-checked locking on the class, with the volatile PARSER, creates the parser at
        // most once even when several threads ask at the same time.
        if (parser == null) {
          synchronized (CardRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CardRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Returns 1, meaning initialized, so the runtime does not need to track or store any
      // initialization state.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // Any other method kind the runtime requests is rejected.
    throw new UnsupportedOperationException();
  }


  private static final CardRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CardRequest();
    GeneratedMessageLite.registerDefaultInstance(
      CardRequest.class, DEFAULT_INSTANCE);
  }

  public static CardRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CardRequest> PARSER;
}
