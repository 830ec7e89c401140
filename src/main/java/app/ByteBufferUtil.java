/*
 * Static helpers that copy bytes between ByteBuffers and byte arrays using absolute offsets rather
 * than buffer positions. Each copy method uses System.arraycopy when the source exposes a writable
 * backing array. Otherwise it works on a duplicate, so the caller's position and limit stay put
 * unless a method says it moves them. putAt's fallback writes through the window that subBuffer
 * returns.
 */
package app;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ByteBufferUtil {
    /**
     * Copies length bytes from absolute index sourceOffset of source, not relative to its
     * position; neither path moves source's position or limit.
     */
    public static final void copyToArray(ByteBuffer source, byte[] destination, int sourceOffset, 
            int length, int destinationOffset) {
        NullChecks.checkParameter((Object) source, "");
        NullChecks.checkParameter((Object) destination, "");
        if (source.hasArray() && !source.isReadOnly()) {
            // arrayOffset is added because a sliced heap buffer's index 0 can sit partway into the
            // shared array.
            System.arraycopy(source.array(), source.arrayOffset() + sourceOffset, destination, destinationOffset, length);
            return;
        }
        // The duplicate shares content but has its own position, so moving it leaves the caller's
        // buffer unchanged.
        ByteBuffer duplicate = source.duplicate();
        ((Buffer) duplicate).position(sourceOffset);
        duplicate.get(destination, destinationOffset, length);
    }

    /** Fills the remaining space of {@code destination} with bytes of {@code source} starting at {@code sourceOffset}. */
    public static final void copyRemaining(ByteBuffer source, ByteBuffer destination, int sourceOffset) {
        NullChecks.checkParameter((Object) source, "");
        NullChecks.checkParameter((Object) destination, "");
        // The copy length comes from the destination: with 10 bytes remaining and sourceOffset 4,
        // source bytes 4 through 13 are copied.
        int remaining = destination.remaining();
        if (source.hasArray() && !source.isReadOnly() && destination.hasArray() && !destination.isReadOnly()) {
            int position = destination.position();
            // arraycopy bypasses the buffer, so the destination position is advanced by hand
            // afterwards, as put does in the other path.
            System.arraycopy(source.array(), source.arrayOffset() + sourceOffset, destination.array(), destination.arrayOffset() + position, remaining);
            ((Buffer) destination).position(position + remaining);
            return;
        }
        // Setting the limit before the position lets sourceOffset lie past the old limit, and the
        // limit makes put transfer exactly the destination's remaining count.
        ByteBuffer duplicate = source.duplicate();
        ((Buffer) duplicate).limit(remaining + sourceOffset);
        ((Buffer) duplicate).position(sourceOffset);
        destination.put(duplicate);
    }

    /** Writes the remaining bytes of {@code source} into {@code destination} at {@code destinationOffset}, consuming {@code source}. */
    public static final void putAt(ByteBuffer source, ByteBuffer destination, int destinationOffset) {
        NullChecks.checkParameter((Object) source, "");
        NullChecks.checkParameter((Object) destination, "");
        // The source's readable region goes to MemoryBuffers.copyTo as a big-endian slice. Its
        // position is then moved to the limit, so the source reads as consumed on both paths.
        if (source.hasArray() && !source.isReadOnly()) {
            byte[] array = source.array();
            NullChecks.checkValue((Object) array, "");
            int arrayOffset = source.arrayOffset();
            int position = source.position();
            int remaining = source.remaining();
            ByteBuffer order = ByteBuffer.wrap(array, arrayOffset + position, remaining).slice().order(ByteOrder.BIG_ENDIAN);
            NullChecks.checkValue((Object) order, "");
            MemoryBuffers.copyTo(MemoryBuffers.wrap(order), destination, 0, remaining, destinationOffset);
            ((Buffer) source).position(source.limit());
            return;
        }
        // Writing through a window keeps destination's own position unchanged while put consumes
        // source.
        destination = subBuffer(destination, destinationOffset, source.remaining());
        destination.put(source);
    }

    /**
     * Returns a view of length bytes from absolute index offset; it shares content with buffer, so
     * writes into the view land in buffer.
     */
    public static final ByteBuffer subBuffer(ByteBuffer buffer, int offset, int length) {
        NullChecks.checkParameter((Object) buffer, "");
        buffer = buffer.duplicate();
        NullChecks.checkValue((Object) buffer, "");
        ((Buffer) buffer).position(offset);
        ((Buffer) buffer).limit(offset + length);
        ByteBuffer slice = buffer.slice();
        NullChecks.checkValue((Object) slice, "");
        return slice;
    }
}
