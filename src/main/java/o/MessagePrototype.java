package o;

import com.google.protobuf.MessageLite;

/** A message's default instance, from which new messages of its type are built (protobuf-lite's MessageLite). */
public interface MessagePrototype extends MessageLite {
    /** A builder of a new message of this type. */
    default MessageLite.Builder newBuilder() {
        return newBuilderForType();
    }
}
