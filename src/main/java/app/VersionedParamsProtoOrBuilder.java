package app;

import com.google.protobuf.MessageLiteOrBuilder;

/** What VersionedParamsProto and its builder share as protobuf-lite messages. */
public interface VersionedParamsProtoOrBuilder extends MessageLiteOrBuilder {
}
