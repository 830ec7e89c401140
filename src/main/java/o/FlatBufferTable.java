package o;

import java.nio.ByteBuffer;

/**
 * Base of the readers of one table in a FlatBuffers-format buffer (little-endian): the table
 * starts at position create of buffer invokeSuspend; its vtable gives each field's offset.
 */
public class FlatBufferTable {
    /** The buffer holding the table. */
    protected ByteBuffer invokeSuspend;
    /** Where the table starts in the buffer. */
    protected int create;
    private int vtableStart;
    private int vtableSize;

    /** Points this reader at the table starting at position i of the buffer. */
    protected void values(int i, ByteBuffer byteBuffer) {
        this.invokeSuspend = byteBuffer;
        if (byteBuffer != null) {
            this.create = i;
            this.vtableStart = i - byteBuffer.getInt(i);
            this.vtableSize = byteBuffer.getShort(this.vtableStart);
        } else {
            this.create = 0;
            this.vtableStart = 0;
            this.vtableSize = 0;
        }
    }

    /** The offset of a field from the table start, from the field's vtable slot; 0 when absent. */
    protected int create(int vtableOffset) {
        return vtableOffset < this.vtableSize ? this.invokeSuspend.getShort(this.vtableStart + vtableOffset) : 0;
    }

    /** The position a stored relative offset at position offset points to. */
    protected int invoke(int offset) {
        return offset + this.invokeSuspend.getInt(offset);
    }

    /** The position of the first element of the vector held by the field at offset. */
    protected int values(int offset) {
        offset += this.create;
        return offset + this.invokeSuspend.getInt(offset) + 4;
    }

    /** The number of elements of the vector held by the field at offset. */
    protected int valueOf(int offset) {
        offset += this.create;
        return this.invokeSuspend.getInt(offset + this.invokeSuspend.getInt(offset));
    }
}
