/*
 * Compares two elements, cast to RenderableElement, by their integer renderingOrder field through
 * ComparisonUtils.compareValues; other types fail the cast.
 */
package app;

import java.util.Comparator;

public final class RenderingOrderComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ComparisonUtils.compareValues(Integer.valueOf(((RenderableElement) obj).renderingOrder), Integer.valueOf(((RenderableElement) obj2).renderingOrder));
    }
}
