package o;

public final class onWindowLayoutChanged<T> {
    private T[] content;
    private int size;

    public onWindowLayoutChanged(T[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public final Object[] values() {
        return this.content;
    }

    public final int valueOf() {
        return this.size;
    }

    public final void values(int index, T element) {
        if (this.content.length < this.size + 1) {
            this.content = java.util.Arrays.copyOf(this.content, Math.max(this.size + 1, this.content.length * 2));
        }
        T[] array = this.content;
        if (index != this.size) {
            System.arraycopy(array, index, array, index + 1, this.size - index);
        }
        array[index] = element;
        this.size++;
    }
}
