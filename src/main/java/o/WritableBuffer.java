package o;

import java.nio.ByteBuffer;

/**
 * A byte buffer with a write position and a limit over its memory (ktor-io's Buffer under
 * another name): bytes are written at the write position, up to the limit. It is the view the
 * first commit takes of a chunk (CharsetCoding casts its chunks, setAllowedHandwritingDelegatorPackage,
 * to it), so the chunk class implements it.
 */
public interface WritableBuffer {
    /** The memory the bytes are written to. */
    ByteBuffer invokeSuspend();

    int writePosition();

    /** The write position (the lower end of the free space). */
    int MediaBrowserCompatCustomActionResultReceiver();

    /** The limit (the upper end of the free space). */
    int valueOf();

    /** Marks count more bytes as written. */
    void valueOf(int count);
}
