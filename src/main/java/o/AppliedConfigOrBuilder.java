package o;

/** What AppliedConfig and its builder share: protobuf-lite's MessageLiteOrBuilder (ProtoMessageOrBuilder). */
public interface AppliedConfigOrBuilder extends ProtoMessageOrBuilder {
}
