package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Sequences over arrays. */
public final class ArraySequences {
    private ArraySequences() {
    }

    /** The items of the array in order; each iterator reads the array as it is then. */
    public static <T> ItemSequence<T> create(final T[] array) {
        Checks.values((Object) array, "");
        return new ItemSequence<T>() {
            @Override
            public Iterator<T> create() {
                return new Iterator<T>() {
                    private int index;

                    @Override
                    public boolean hasNext() {
                        return index < array.length;
                    }

                    @Override
                    public T next() {
                        if (index >= array.length) {
                            throw new NoSuchElementException();
                        }
                        return array[index++];
                    }
                };
            }
        };
    }
}
