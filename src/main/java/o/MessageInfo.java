package o;

import com.google.protobuf.MessageLite;

/** What a message's schema tells: its default instance, its syntax and whether it uses the message-set wire format. */
interface MessageInfo {
    MessageLite getDefaultInstance();

    ProtoSyntax getSyntax();

    boolean isMessageSetWireFormat();
}
