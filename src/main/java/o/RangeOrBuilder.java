package o;

import com.google.protobuf.MessageLiteOrBuilder;

/** What Range and its builder share: protobuf-lite's MessageLiteOrBuilder. */
public interface RangeOrBuilder extends MessageLiteOrBuilder {
}
