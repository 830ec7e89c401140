package o;

import com.google.protobuf.MessageLiteOrBuilder;

/** The reading side of a CardRequest message and its builder (the message holds the getters). */
public interface CardRequestOrBuilder extends MessageLiteOrBuilder {
}
