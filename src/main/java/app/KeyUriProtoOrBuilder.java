package app;

/** What KeyUriProto and its builder both show: a protobuf-lite message or builder. */
public interface KeyUriProtoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
