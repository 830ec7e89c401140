package support;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Makes the read-only entry list of an enum from its values() array. */
public final class EnumEntryLists {
    private EnumEntryLists() {
    }

    public static <E extends Enum<E>> EnumEntryList<E> of(E[] entries) {
        return new ArrayEntries<>(entries.clone());
    }

    private static final class ArrayEntries<E extends Enum<E>> extends AbstractList<E>
            implements EnumEntryList<E>, RandomAccess {
        private final E[] entries;

        ArrayEntries(E[] entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries[index];
        }

        @Override
        public int size() {
            return entries.length;
        }

        @Override
        public boolean contains(Object element) {
            return element instanceof Enum && indexOf(element) >= 0;
        }
    }
}
