/*
 * Declares operations on records of type T: create, compare, reset, read, write and look up, with
 * stream reads and writes allowed to throw IOException.
 */
package o;

import java.io.IOException;

interface Storage<T> {
    T createEmpty();

    boolean same(T a, T b);

    void reset(T record);

    void write(T record, ValueWriter from, WriteOptions options) throws IOException;

    void write(T record1, T record2);

    void read(T record, ValueReader to) throws IOException;

    int indexOf(T par0);

    boolean contains(T par0);

    public int count(T par0);
}
