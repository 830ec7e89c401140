package o;

/** A Kotlin class reference of the serialization code (Kotlin's KClass). */
public interface setEditableFactory<T> extends kotlin.reflect.KClass<T> {
}
