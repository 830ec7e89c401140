package app;

/** What a protobuf-lite message and its builder both show (KeyFormat, KeyParams). */
public interface MessageView extends com.google.protobuf.MessageLiteOrBuilder {
}
