package app;

/**
 * A reference to a read-write property of a class.
 */
public interface MutablePropertyRef extends ReflectedProperty<Object> {
}
