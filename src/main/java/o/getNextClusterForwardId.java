package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Makes the memory view of a byte buffer: its remaining bytes, read big-endian. */
public final class getNextClusterForwardId {
    private getNextClusterForwardId() {
    }

    public static ByteBuffer create(ByteBuffer byteBuffer) {
        return byteBuffer.slice().order(ByteOrder.BIG_ENDIAN);
    }
}
