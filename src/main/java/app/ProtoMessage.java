package app;

import com.google.protobuf.GeneratedMessageLite;

/** protobuf-lite's generated message base under the name its callers use. */
public abstract class ProtoMessage<M extends ProtoMessage<M, B>, B extends GeneratedMessageLite.Builder<M, B>> extends GeneratedMessageLite<M, B> {
}
