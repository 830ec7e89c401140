package app;

import java.util.List;

/**
 * The read-only list of an enum's constants, in declaration order (Kotlin's EnumEntries).
 */
public interface EnumEntryList<E> extends List<E> {
}
