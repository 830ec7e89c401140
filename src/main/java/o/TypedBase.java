package o;

/** Base of the types that hand out elements of type T. */
abstract class TypedBase<T> {
}
