package o;

import java.util.Arrays;

/**
 * Builds an int array by appending, starting from the given elements; the buffer grows as needed.
 */
public final class GrowableIntArray {
    private int[] buffer;
    private int position;

    public GrowableIntArray(int[] bufferWithData) {
        this.buffer = bufferWithData;
        this.position = bufferWithData.length;
        ensureCapacity(10);
    }

    private void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    public void append(int value) {
        ensureCapacity(position + 1);
        buffer[position++] = value;
    }
}
