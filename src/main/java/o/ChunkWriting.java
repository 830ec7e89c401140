package o;

import io.ktor.utils.io.core.internal.UnsafeKt;

/** Writing into an output's chunks (see BufferWriter); hands on to ktor-io's Output. */
public final class ChunkWriting {
    private ChunkWriting() {
    }

    /** The chunk to write at least minSize bytes into. */
    public static Chunk prepareWriteHead(SegmentedOutput output, int minSize) {
        io.ktor.utils.io.core.internal.ChunkBuffer head = output.served().prepareWriteHead(minSize);
        return head == null ? null : new ChunkBuffer(head);
    }

    /** Ends writing into current and gives the next chunk, or null. */
    public static Chunk nextWriteChunk(SegmentedOutput output, Chunk current) {
        io.ktor.utils.io.core.internal.ChunkBuffer next = UnsafeKt.prepareWriteHead(output.served(), 1, ((ChunkBuffer) current).served());
        return next == null ? null : new ChunkBuffer(next);
    }

    /** Ends writing into the current chunk. */
    public static void completeWrite(SegmentedOutput output, Chunk current) {
        output.served().afterHeadWrite();
    }
}
