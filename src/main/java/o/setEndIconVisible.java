/*
 * Gives typed access to a table record in a ByteBuffer, one getter per field slot: an int at 4, a
 * flag at 6, shorts at 8, 12 and 14, and an int list at 16. Each getter reads at the field offset
 * plus this.create. It returns 0 or false when create reports the field at offset 0.
 */
package o;

import java.nio.ByteBuffer;

public final class setEndIconVisible extends FlatBufferTable {
    public void setBuffer(int i, ByteBuffer byteBuffer) {
        values(i, byteBuffer);
    }

    public setEndIconVisible init(int i, ByteBuffer byteBuffer) {
        setBuffer(i, byteBuffer);
        return this;
    }

    public int getCode() {
        int offset = create(4);
        if (offset != 0) {
            return this.invokeSuspend.getInt(offset + this.create);
        }
        return 0;
    }

    public boolean isEnabled() {
        int offset = create(6);
        if (offset == 0) {
            return false;
        }
        // Any non-zero byte counts as true.
        return this.invokeSuspend.get(offset + this.create) != 0;
    }

    public short getShortAt8() {
        int offset = create(8);
        if (offset != 0) {
            return this.invokeSuspend.getShort(offset + this.create);
        }
        return 0;
    }

    public short getShortAt12() {
        int offset = create(12);
        if (offset != 0) {
            return this.invokeSuspend.getShort(offset + this.create);
        }
        return 0;
    }

    public short getShortAt14() {
        int offset = create(14);
        if (offset != 0) {
            return this.invokeSuspend.getShort(offset + this.create);
        }
        return 0;
    }

    public int getItem(int i) {
        int offset = create(16);
        if (offset != 0) {
            // Reads the i-th 4-byte int after the list start; for example, i = 2 reads 8 bytes in.
            // The caller must keep i below the list's element count.
            return this.invokeSuspend.getInt(values(offset) + (i * 4));
        }
        return 0;
    }

    public int getItemsStart() {
        int offset = create(16);
        if (offset != 0) {
            return valueOf(offset);
        }
        return 0;
    }
}
