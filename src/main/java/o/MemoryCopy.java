package o;

import java.nio.ByteBuffer;

/** Copies between byte buffers (ktor-io's memory copy under another name). */
public final class MemoryCopy {
    private MemoryCopy() {
    }

    /** Copies the source's remaining bytes into the destination at offset; the source's position moves past them. */
    public static void invoke(ByteBuffer source, ByteBuffer destination, int offset) {
        ByteBuffer target = destination.duplicate();
        target.position(offset);
        target.put(source);
    }
}
