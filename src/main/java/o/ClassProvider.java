package o;

/**
 * A Kotlin class reference (KClass) of T.
 */
public interface ClassProvider<T> extends kotlin.reflect.KClass<T> {
}
