package o;

import io.ktor.utils.io.core.BufferPrimitivesKt;

/** Copies bytes into a chunk; hands on to ktor-io's buffer primitives. */
public final class BufferWrites {
    private BufferWrites() {
    }

    public static void copyFromArray(ChunkBuffer destination, byte[] source, int offset, int length) {
        BufferPrimitivesKt.writeFully(destination.served(), source, offset, length);
    }

    public static void copyFromBuffer(ChunkBuffer destination, ChunkBuffer source, int length) {
        BufferPrimitivesKt.writeFully(destination.served(), source.served(), length);
    }
}
