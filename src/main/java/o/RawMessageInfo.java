/*
 * Holds a protobuf message's default instance together with an info string and its object table,
 * and reads a flags number from the start of that string to answer the syntax and message-set
 * questions.
 */
package o;

import com.google.protobuf.MessageLite;

final class RawMessageInfo implements MessageInfo {
    private final MessageLite defaultInstance;
    private final int flags;
    private final String info;
    private final Object[] objects;

    RawMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        // A first char below 0xD800 is the whole flags value; for example char 3 gives flags 3.
        char charAt = info.charAt(0);
        if (charAt < 55296) {
            this.flags = charAt;
            return;
        }
        // chars at or above 0xD800 carry 13 bits each; the first lower char ends the value
        int value = charAt & 8191;
        int shift = 13;
        int index = 1;
        char next;
        while (true) {
            next = info.charAt(index);
            if (next < 55296) {
                break;
            }
            value |= (next & 8191) << shift;
            shift += 13;
            index++;
        }
        // The last char supplies the top bits: a first char 0xE005 keeps its low 13 bits, 5, and a
        // following char 3 then gives 5 | 3 << 13 = 24581.
        this.flags = value | (next << shift);
    }

    @Override // o.MessageInfo
    public MessageLite getDefaultInstance() {
        return this.defaultInstance;
    }

    @Override // o.MessageInfo
    public ProtoSyntax getSyntax() {
        return (this.flags & 1) == 1 ? ProtoSyntax.PROTO2 : ProtoSyntax.PROTO3;
    }

    @Override // o.MessageInfo
    public boolean isMessageSetWireFormat() {
        return (this.flags & 2) == 2;
    }

    String getInfo() {
        return this.info;
    }

    Object[] getObjects() {
        return this.objects;
    }
}
