package o;

/**
 * Gives a value each time it is asked, with no arguments. Some of its users ask it as a dagger
 * factory (get()), others as a Kotlin function (invoke()); an implementation writes one of the
 * two and the other hands on to it.
 */
public interface Factory<T> extends dagger.internal.Factory<T>, kotlin.jvm.functions.Function0<T> {
    @Override
    default T get() {
        return invoke();
    }

    @Override
    default T invoke() {
        return get();
    }
}
