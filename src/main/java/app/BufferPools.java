/*
 * Shares one process-wide byte[] pool, a BoundedPool built with the bound 128, whose create method
 * makes a new 4096-byte array; getBufferPool returns it.
 */
package app;

public final class BufferPools {
    private static final ObjectPool<byte[]> bufferPool = (ObjectPool) new BoundedPool<byte[]>(128) {
        @Override
        public Object create() {
            return newBuffer();
        }

        protected byte[] newBuffer() {
            return new byte[4096];
        }
    };

    public static final ObjectPool<byte[]> getBufferPool() {
        return bufferPool;
    }
}
