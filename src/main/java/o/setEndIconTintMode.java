/*
 * Reads a table record held in a ByteBuffer. getRootAs locates the root table, and the getters
 * read its fields. A getter returns 0 or null when create reports the field's offset as 0.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class setEndIconTintMode extends FlatBufferTable {
    public static setEndIconTintMode getRootAs(ByteBuffer byteBuffer) {
        return init(byteBuffer, new setEndIconTintMode());
    }

    public static setEndIconTintMode init(ByteBuffer byteBuffer, setEndIconTintMode table) {
        // The caller's buffer is switched to little-endian and stays that way. The int at the
        // current position is relative: if position 0 holds 12, the table starts at 12.
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        return table.init(byteBuffer.getInt(byteBuffer.position()) + byteBuffer.position(), byteBuffer);
    }

    public void setBuffer(int i, ByteBuffer byteBuffer) {
        values(i, byteBuffer);
    }

    public setEndIconTintMode init(int i, ByteBuffer byteBuffer) {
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

    public setEndIconVisible getItem(setEndIconVisible item, int i) {
        int offset = create(6);
        if (offset != 0) {
            // Entry i lies 4 bytes per index past the field's start. invoke resolves that entry to
            // the element's table and points item there, so one setEndIconVisible can be reused
            // for each element.
            return item.init(invoke(values(offset) + (i * 4)), this.invokeSuspend);
        }
        return null;
    }

    public int getValue() {
        int offset = create(6);
        if (offset != 0) {
            return valueOf(offset);
        }
        return 0;
    }
}
