package app;

import com.google.protobuf.MessageLiteOrBuilder;

/** What a protobuf-lite message and its builder share (VersionedKey and its builder). */
public interface MessageOrBuilder extends MessageLiteOrBuilder {
}
