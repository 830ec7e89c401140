/*
 * Stateless allocator that hands out heap ByteBuffers through a single INSTANCE.
 */
package o;

import java.nio.ByteBuffer;

public final class HeapByteBufferAllocator implements ByteBufferAllocator {
    public static final HeapByteBufferAllocator INSTANCE = new HeapByteBufferAllocator();

    private HeapByteBufferAllocator() {
    }

    @Override
    public ByteBuffer allocate(int length) {
        // ByteBuffer.allocate throws IllegalArgumentException for a negative length; the buffer is
        // passed through getNextClusterForwardId.create before it is returned.
        ByteBuffer byteBuffer = ByteBuffer.allocate(length);
        IntrinsicsCompat.invoke(byteBuffer, "");
        return getNextClusterForwardId.create(byteBuffer);
    }

    // Heap buffers need no explicit release.
    @Override
    public void release(ByteBuffer byteBuffer) {
        IntrinsicsCompat.values(byteBuffer, "");
    }
}
