package o;

interface DataItem {
    int size();

    byte byteAt(int index);

    /** The size, under the name o.PostRequest calls. */
    default int invokeSuspend() {
        return size();
    }

    /** The byte at index, under the name o.PostRequest calls. */
    default byte invoke(int index) {
        return byteAt(index);
    }
}
