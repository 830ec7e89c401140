package app;

import java.nio.ByteBuffer;

/**
 * Copies between byte buffers by absolute offsets, leaving both buffers' positions unchanged.
 */
public final class MemoryBuffers {
    private MemoryBuffers() {
    }

    // A view of the buffer's remaining bytes, indexed from 0.
    public static ByteBuffer wrap(ByteBuffer buffer) {
        return buffer.slice();
    }

    // Copies length bytes from source at sourceOffset into destination at destinationOffset.
    public static void copyTo(ByteBuffer source, ByteBuffer destination, int sourceOffset, int length,
            int destinationOffset) {
        for (int i = 0; i < length; i++) {
            destination.put(destinationOffset + i, source.get(sourceOffset + i));
        }
    }
}
