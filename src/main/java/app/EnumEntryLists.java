package app;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Builds the entries list of an enum; hands on to Kotlin's enumEntries.
 */
public final class EnumEntryLists {

    private EnumEntryLists() {
    }

    public static <E extends Enum<E>> EnumEntryList<E> of(E[] entries) {
        return new Entries<>(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }

    public static <E extends Enum<E>> EnumEntryList<E> entriesOf(E[] entries) {
        return of(entries);
    }

    private static final class Entries<E> extends AbstractList<E> implements EnumEntryList<E>, RandomAccess, Serializable {
        private final List<E> entries;

        Entries(List<E> entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }
    }
}
