/*
 * Validates insertion-style position indexes, which may equal the size, and builds the error text
 * when one is out of range. A negative size turns into an IllegalArgumentException instead.
 */
package app;

import org.jspecify.nullness.NullMarked;

@NullMarked
public final class IndexChecks {
    /**
     * Returns the index unchanged when 0 <= index <= size. For example, index 3 with size 3
     * passes, and index 4 throws.
     */
    public static int checkPositionIndex(int index, int size, String desc) {
        if (index >= 0 && index <= size) {
            return index;
        }
        throw new IndexOutOfBoundsException(badPositionIndex(index, size, "index"));
    }

    private static String badPositionIndex(int index, int size, String desc) {
        try {
            if (index < 0) {
                return MessageFormatter.format("%s (%s) must not be negative", desc, index);
            }
            // A non-negative size here means the index is above it.
            if (size >= 0) {
                return MessageFormatter.format("%s (%s) must not be greater than size (%s)", desc, index, size);
            }
            // With a negative size, a non-negative index still reaches this point. For example,
            // index 0 with size -1 throws IllegalArgumentException, not IndexOutOfBoundsException.
            String message = "negative size: " + size;
            Throwable exception;
            try {
                Object[] args = {message};
                exception = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable th) {
                // Unwraps a reflective wrapper so the caller sees the constructor's own exception.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            throw exception;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
