package o;

/**
 * A mutable set whose size a subclass gives (getSize): Kotlin's AbstractMutableSet under this name.
 */
public abstract class setPictureListener<T> extends kotlin.collections.AbstractMutableSet<T> {
}
