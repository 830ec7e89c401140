package o;

/** A chunk of memory with a write position and a limit; hands on to ktor-io's ChunkBuffer. */
public final class ChunkBuffer implements Chunk {
    private final io.ktor.utils.io.core.internal.ChunkBuffer buffer;

    public ChunkBuffer(io.ktor.utils.io.core.internal.ChunkBuffer buffer) {
        this.buffer = buffer;
    }

    /** Where writing may go up to. */
    public int limit() {
        return buffer.getLimit();
    }

    /** Where the next byte is written. */
    public int writePosition() {
        return buffer.getWritePosition();
    }

    public io.ktor.utils.io.core.internal.ChunkBuffer served() {
        return buffer;
    }
}
