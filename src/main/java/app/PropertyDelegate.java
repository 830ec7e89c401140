package app;

/**
 * A delegate that reads and writes a property's value for its owner thisRef (Kotlin's
 * read-write property delegate, with the property as a PropertyRef).
 */
public interface PropertyDelegate<T, V> {
    V getValue(T thisRef, PropertyRef<?> property);

    void setValue(T thisRef, PropertyRef<?> property, V value);
}
