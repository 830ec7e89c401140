package o;

import java.util.Arrays;

/**
 * The buffer a BufferFactory makes: values are appended at the end, and the array doubles when
 * it is full.
 */
public final class ArrayBuffer extends Buffer {
    public ArrayBuffer(int initialCapacity) {
        super(initialCapacity);
    }

    public void add(Object value) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(1, this.content.length * 2));
        }
        this.content[this.size++] = value;
    }

    public Object get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
        }
        return this.content[index];
    }
}
