/*
 * Copies all remaining bytes of a ByteBuffer into a WritableBuffer at its write position. It
 * throws InsufficientSpaceException when they don't fit and rethrows any failure unchecked through
 * sneakyThrow.
 */
package o;

import java.nio.ByteBuffer;

public final class setPreferKeepClear {
    public static final void copyInto(WritableBuffer destination, ByteBuffer source) {
        try {
            IntrinsicsCompat.values(destination, "");
            IntrinsicsCompat.values(source, "");
            int remaining = source.remaining();
            ByteBuffer memory = destination.invokeSuspend();
            int writePosition = destination.writePosition();
            // Space left is valueOf() minus writePosition(). For example, 100 minus 90 leaves 10,
            // so a 16-byte source fails before anything is copied.
            int available = destination.valueOf() - writePosition;
            if (available < remaining) {
                throw new InsufficientSpaceException("buffer content", remaining, available);
            }
            MemoryCopy.invoke(source, memory, writePosition);
            // The byte count passed here is the one read before the copy ran.
            destination.valueOf(remaining);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
