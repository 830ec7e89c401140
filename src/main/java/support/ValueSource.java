package support;

/**
 * A source of one value that callers read when they need it: as a Kotlin function (invoke), as
 * a state (getValue) or as its current value. Implementors give invoke(), so a lambda serves.
 */
public interface ValueSource<T> extends kotlin.jvm.functions.Function0<T> {

    default T getValue() {
        return invoke();
    }

    default T currentValue() {
        return getValue();
    }
}
