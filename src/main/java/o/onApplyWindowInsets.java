package o;

import java.nio.ByteBuffer;

/**
 * A byte buffer with a write position and a limit over its memory (ktor-io's Buffer under
 * another name): bytes are written at the write position, up to the limit.
 */
public class onApplyWindowInsets {
    private final ByteBuffer memory;
    private int writePosition;
    private int limit;

    public onApplyWindowInsets(ByteBuffer memory) {
        this.memory = memory;
        this.limit = memory.limit();
    }

    /** The memory the bytes are written to. */
    public final ByteBuffer invokeSuspend() {
        return this.memory;
    }

    public final int writePosition() {
        return this.writePosition;
    }

    /** The write position (the lower end of the free space). */
    public final int MediaBrowserCompatCustomActionResultReceiver() {
        return this.writePosition;
    }

    /** The limit (the upper end of the free space). */
    public final int valueOf() {
        return this.limit;
    }

    /** Marks count more bytes as written. */
    public final void valueOf(int count) {
        int position = this.writePosition + count;
        if (count < 0 || position > this.limit) {
            throw new IllegalArgumentException("Unable to commit " + count + " bytes: only " + (this.limit - this.writePosition) + " free");
        }
        this.writePosition = position;
    }
}
