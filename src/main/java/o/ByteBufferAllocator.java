/*
 * Contract for obtaining a ByteBuffer of a given size and handing it back.
 */
package o;

import java.nio.ByteBuffer;

public interface ByteBufferAllocator {
    ByteBuffer allocate(int size);
    void release(ByteBuffer byteBuffer);
}
