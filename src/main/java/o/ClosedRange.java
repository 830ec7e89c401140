package o;

/** A closed range of values (Kotlin's ClosedFloatingPointRange): invoke() its start, values() its end, invokeSuspend() whether it is empty. */
public interface ClosedRange<T extends Comparable<? super T>> {
    T invoke();

    T values();

    boolean invokeSuspend();
}
