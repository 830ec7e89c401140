package o;

/**
 * A type whose properties are read and written through a PropertyAccessor.
 */
public interface PropertyContainer {
}
