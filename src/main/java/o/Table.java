/*
 * Base for reading a FlatBuffers-style table from a ByteBuffer. init finds the table's vtable
 * through a signed back-offset stored at the table position. offset then reads field offsets from
 * that vtable, and indirect, vector and vectorLength follow 32-bit relative offsets. init must run
 * before any accessor.
 */
package o;

import java.nio.ByteBuffer;

public class Table
{
    protected ByteBuffer buffer;
    protected int position;
    PlatformProvider provider;
    private int vtableLength;
    private int vtableStart;
    
    public Table() {
        this.provider = PlatformProvider.getInstance();
    }
    
    protected int offset(final int vtableOffset) {
        // Field slots at or past the vtable's recorded length return 0.
        if (vtableOffset < this.vtableLength) {
            return this.buffer.getShort(this.vtableStart + vtableOffset);
        }
        return 0;
    }
    
    protected int indirect(final int offset) {
        return offset + this.buffer.getInt(offset);
    }
    
    protected int vectorLength(int offset) {
        offset = this.position + offset;
        return this.buffer.getInt(this.buffer.getInt(offset) + offset);
    }
    
    protected int vector(int offset) {
        offset += this.position;
        // Adds 4 to skip the length prefix, so the result points at the vector's first element.
        return offset + this.buffer.getInt(offset) + 4;
    }
    
    protected void init(final int position, final ByteBuffer buffer) {
        this.buffer = buffer;
        if (buffer != null) {
            this.position = position;
            final int start = position - buffer.getInt(position);
            this.vtableStart = start;
            this.vtableLength = this.buffer.getShort(start);
            return;
        }
        this.position = 0;
        this.vtableLength = (this.vtableStart = 0);
    }
}
