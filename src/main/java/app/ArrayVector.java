package app;

/** A growable array of T over a backing array and a size (as Compose's MutableVector). */
public final class ArrayVector<T> {
    private T[] content;
    private int size;

    public ArrayVector(T[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public int size() {
        return size;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public boolean add(T element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = element;
        return true;
    }

    public T removeAt(int index) {
        T removed = content[index];
        if (index != size - 1) {
            System.arraycopy(content, index + 1, content, index, size - index - 1);
        }
        size--;
        content[size] = null;
        return removed;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (content[i] == null ? element == null : content[i].equals(element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }
}
