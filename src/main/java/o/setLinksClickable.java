package o;

/** A closed range of comparable values (ProgressBarRangeInfo's range of floats): Kotlin's ClosedFloatingPointRange. */
public interface setLinksClickable<T extends Comparable<? super T>> extends kotlin.ranges.ClosedFloatingPointRange<T> {
}
