package app;

/** A message of protobuf-lite's generated kind, as ByteUtils tests for it (no member is read). */
public interface GeneratedProtoMessage {
}
