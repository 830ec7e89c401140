package o;

import java.util.Enumeration;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

/** Enumerations as iterators: hands on to Kotlin's CollectionsKt. */
public final class EnumerationAdapters {
    private EnumerationAdapters() {
    }

    public static <T> Iterator<T> toIterator(Enumeration<T> enumeration) {
        return CollectionsKt.iterator(enumeration);
    }
}
