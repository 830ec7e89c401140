package o;

import com.google.protobuf.MessageLiteOrBuilder;

/** What a message and its builder share: protobuf-lite's MessageLiteOrBuilder. */
public interface ProtoMessageOrBuilder extends MessageLiteOrBuilder {
}
